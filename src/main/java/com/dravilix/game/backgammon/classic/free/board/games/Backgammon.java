/*
 * Activity that, on each creation, hands the Ads helper a mediation source and two service keys
 * after the base activity's own setup.
 */
package com.dravilix.game.backgammon.classic.free.board.games;

import android.os.Bundle;

import com.dravilix.game.BaseActivity;

public class Backgammon extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mediation source is set before either service is initialized.
		Ads.setMediationUrl("https://s3.amazonaws.com/AppMediation", "backgammon-android");
		Ads.initializeFlurry("YOUR_FLURRY_API_KEY");
		Ads.initializeAdMobBanners("YOUR_ADMOB_BANNER_AD_UNIT_ID");
	}

}
