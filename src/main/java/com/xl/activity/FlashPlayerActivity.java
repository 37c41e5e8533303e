/*
 * Makes itself StarSDK's current activity when created and forwards every activity result to
 * StarSDKUtil. These are the same two hooks UnityPlayerActivity has, without the ad calls.
 */
package com.xl.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.xl.lrbattle.StarSDK;
import com.xl.lrbattle.StarSDKUtil;

/**
 * The AIR build's activity: StarSDK sends its callbacks to Flash while it is the current one.
 */
public class FlashPlayerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The field is a single static, so whichever activity was created last is the one the SDK
		// uses.
		StarSDK.currentActivity = this;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StarSDKUtil.onActivityResult(requestCode, resultCode, data);
	}
}
