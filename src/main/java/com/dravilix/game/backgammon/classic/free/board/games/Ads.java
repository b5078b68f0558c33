package com.dravilix.game.backgammon.classic.free.board.games;

// Stand-in for the ad services (mediation server, Flurry, AdMob).
class Ads {
	static void setMediationUrl(String url, String appId) {
	}

	static void initializeFlurry(String apiKey) {
	}

	static void initializeAdMobBanners(String adUnitId) {
	}
}
