/*
 * Maps integer ad error codes to readable reasons and holds the log tag shared across the ads
 * package.
 */
package com.belrodor.beluga.ads;

import android.util.Log;

public class PluginUtils {

	public static final String LOGTAG = "AdsUnity";
	
	/**
	 * Codes 0 to 3 each map to a fixed text; any other code logs a warning and returns the initial
	 * empty string.
	 */
	public static String getErrorReason(int errorCode) {
		String errorReason = "";
		switch(errorCode) {
		case 0:
			errorReason = "Internal error";
			break;
		case 1:
			errorReason = "Invalid request";
			break;
		case 2:
			errorReason = "Network Error";
			break;
		case 3:
			errorReason = "No fill";
			break;
		default:
			Log.w(LOGTAG, String.format("Unexpected error code: %s",  errorCode));
		}
		return errorReason;
		
	}
}
