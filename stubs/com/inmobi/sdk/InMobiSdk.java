// Stand-in for the InMobi ad SDK's entry point: no ad service is reached, so there is nothing to
// set up.
package com.inmobi.sdk;

import android.content.Context;

public class InMobiSdk {
	public enum LogLevel {
		NONE, ERROR, DEBUG
	}

	/**
	 * Empty in this stub, unlike the InMobi SDK, whose init sets the SDK up for the account.
	 */
	public static void init(Context context, String accountId) {
	}

	public static void setLogLevel(LogLevel level) {
	}
}
