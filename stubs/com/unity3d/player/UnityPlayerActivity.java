// Stand-in for the Unity engine's activity: it only makes itself UnityPlayer.currentActivity, as
// the engine's does; no player view is made.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UnityPlayer.currentActivity = this;
	}
}
