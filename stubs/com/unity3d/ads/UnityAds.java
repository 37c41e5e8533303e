// Stand-in for the Unity Ads SDK: no ad service is reached. initialize with a game id makes one
// local ad ready, and show plays it to the listener handed to initialize.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {
	private static final String PLACEMENT = "video";
	private static IUnityAdsListener listener;
	private static boolean ready = false;
	private static boolean debugMode = false;

	/**
	 * Ready comes at once from the game id alone, whereas Unity Ads waits for fetched ads.
	 */
	public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener) {
		listener = adsListener;
		ready = gameId != null && gameId.length() > 0;
	}

	public static boolean isReady() {
		return ready;
	}

	public static void show(Activity activity) {
		listener.onUnityAdsStart(PLACEMENT);
		listener.onUnityAdsFinish(PLACEMENT);
	}

	public static void setDebugMode(boolean debug) {
		debugMode = debug;
	}

	public static boolean getDebugMode() {
		return debugMode;
	}
}
