// Stand-in for the Tapjoy ad SDK: no ad service is reached. connect succeeds for any non-empty
// SDK key, placements serve one local ad, and the activity hooks leave a trace a test can read.
package com.tapjoy;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class Tapjoy {
	/** "start" or "stop" and the activity's class name, for each activity hook called. */
	public static final List<String> activityTrace = new ArrayList<String>();
	/** Coins earned by finished videos. */
	static int currencyBalance = 0;

	public static void setGcmSender(String sender) {
	}

	/**
	 * Only an empty key is checked, and the listener is called before connect returns, unlike
	 * Tapjoy, which contacts its server and calls back later.
	 */
	public static void connect(Context context, String sdkKey, Hashtable<String, Object> flags, TJConnectListener listener) {
		if (sdkKey == null || sdkKey.length() == 0)
			listener.onConnectFailure();
		else
			listener.onConnectSuccess();
	}

	public static TJPlacement getPlacement(String name, TJPlacementListener listener) {
		return new TJPlacement(name, listener);
	}

	public static void setEarnedCurrencyListener(TJEarnedCurrencyListener listener) {
	}

	public static void getCurrencyBalance(TJGetCurrencyBalanceListener listener) {
		listener.onGetCurrencyBalanceResponse("coins", currencyBalance);
	}

	public static void onActivityStart(Activity activity) {
		activityTrace.add("start " + activity.getClass().getName());
	}

	public static void onActivityStop(Activity activity) {
		activityTrace.add("stop " + activity.getClass().getName());
	}
}
