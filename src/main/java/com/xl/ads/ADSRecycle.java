/*
 * Base type for per-network Activity lifecycle hooks, where every callback does nothing.
 */
package com.xl.ads;

import android.app.Activity;
import android.os.Bundle;

public class ADSRecycle {
    /**
     * Subclasses override only the events they need, and ADSRecycleAdapter calls the hooks on each
     * registered instance.
     */
    public void onCreate(Activity currentActivity, Bundle savedInstanceState){

    }

    public void onStart(Activity currentActivity) {

    }

    public void onStop(Activity currentActivity) {

    }

    public void onDestroy(Activity currentActivity) {

    }

    public void onPause(Activity currentActivity) {

    }
    public void onResume(Activity currentActivity) {

    }
}
