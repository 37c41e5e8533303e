/*
 * Wraps the UnityAds video calls: the constructor initializes UnityAds with the app ID, activity
 * and listener, then sets debug mode, so show only works after construction.
 */
package com.belrodor.beluga.ads;

import android.app.Activity;
import android.util.Log;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class VideoAds {
	Activity activity;
	public static String TAG = "Video Ads";
	public VideoAds(Activity act,String AppID,IUnityAdsListener listener,boolean isDebug){
		activity = act;
		UnityAds.initialize(activity, AppID, listener);
		setTestMode(isDebug);
		Log.i(TAG,"UnityAds.isDebugMode:"+UnityAds.getDebugMode());
		
	}
	
	/**
	 * When no ad is ready, nothing is shown and only the readiness state is logged.
	 */
	public void show(){
        if (UnityAds.isReady()) {
            UnityAds.show(activity);
        } else {
                Log.i(TAG,"UnityAds.isReady():"+UnityAds.isReady());
        }
	}
	
	/**
	 * Test mode is passed straight through as UnityAds debug mode.
	 */
	public void setTestMode(boolean test){
		UnityAds.setDebugMode(test);
	}
	
}
