/*
 * Extends the Unity player activity in three ways: it makes itself StarSDK's current activity,
 * starts ADSRecycleAdapter with itself, and passes each lifecycle step and every activity result
 * on. The adapter hears create, start and resume after the player's own handling, and pause, stop
 * and destroy before it, so the adapter's calls nest inside the player's lifecycle.
 */
package com.xl.activity;

import android.content.Intent;
import android.os.Bundle;

import com.xl.ads.ADSRecycleAdapter;
import com.xl.lrbattle.StarSDK;
import com.xl.lrbattle.StarSDKUtil;

/**
 * The Unity build's activity: it makes itself the SDK's current activity and runs the ad hooks
 * through its lifecycle.
 */
public class UnityPlayerActivity extends com.unity3d.player.UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StarSDK.currentActivity = this;
		ADSRecycleAdapter.Init(this);
		ADSRecycleAdapter.onCreate(savedInstanceState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// AdsTest expects start and stop to reach Tapjoy naming this activity class, but only
		// while the manifest meta-data holds STARADS_tapjoy.
		ADSRecycleAdapter.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		ADSRecycleAdapter.onResume();
	}

	@Override
	protected void onPause() {
		ADSRecycleAdapter.onPause();
		super.onPause();
	}

	@Override
	protected void onStop() {
		ADSRecycleAdapter.onStop();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		ADSRecycleAdapter.onDestroy();
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StarSDKUtil.onActivityResult(requestCode, resultCode, data);
	}
}
