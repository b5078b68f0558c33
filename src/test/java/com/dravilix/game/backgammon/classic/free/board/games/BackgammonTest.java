/*
 * Smoke test that launches the Backgammon activity under Robolectric and checks that its window is
 * shown.
 */
package com.dravilix.game.backgammon.classic.free.board.games;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgammonTest {

	@Test
	public void startsAndShowsItsScreen() {
		// setupActivity drives create, start and resume, so the decor view is attached before
		// isShown runs.
		assertTrue(Robolectric.setupActivity(Backgammon.class).getWindow().getDecorView().isShown());
	}
}
