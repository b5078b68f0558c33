package com.dravilix.game.backgammon.classic.free.board.games;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dravilix.game.backgammon.classic.free.board.games";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "all";
    public static final int VERSION_CODE = 8;
    public static final String VERSION_NAME = "1.0";
}
