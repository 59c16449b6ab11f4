package com.game.pumpkin.youni;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
