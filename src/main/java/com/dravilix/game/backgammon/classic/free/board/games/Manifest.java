/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.dravilix.game.backgammon.classic.free.board.games;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.dravilix.game.backgammon.classic.free.board.games.permission.C2D_MESSAGE";
  }
}
