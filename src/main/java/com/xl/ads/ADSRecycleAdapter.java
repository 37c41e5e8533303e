/*
 * Forwards Activity lifecycle events to ADSRecycle handlers chosen from application manifest
 * meta-data. Init must run first because it sets both static fields, and calling a forwarding
 * method before it throws NullPointerException on the null list. Handlers run in the order they
 * were added.
 */
package com.xl.ads;

import android.app.Activity;
import android.os.Bundle;

import com.xl.ads.tapjoy.TapjoyRecycle;

import java.util.ArrayList;
import java.util.List;

public class ADSRecycleAdapter {

    protected static List<ADSRecycle> recycles;
    protected static Activity currentActivity;

    /**
     * Calling Init again replaces the list, which drops the handlers from the earlier call.
     */
    public static void Init(Activity activity) {
        currentActivity = activity;
        recycles = new ArrayList<ADSRecycle>();
        // A Tapjoy handler is added only when the STARADS_tapjoy key has a non-null value, and a
        // failed lookup also returns null and skips it.
        Object obj = Utils.getObjectFromApplicationMetaData(currentActivity, "STARADS_tapjoy");
        if(obj != null) {
            recycles.add(new TapjoyRecycle());
        }
    }

    public static void onCreate(Bundle savedInstanceState) {
        for(int i = 0; i < recycles.size(); i++) {
            recycles.get(i).onCreate(currentActivity, savedInstanceState);
        }
    }
    public static void onStart() {
        for(int i = 0; i < recycles.size(); i++) {
            recycles.get(i).onStart(currentActivity);
        }
    }

    public static void onStop() {
        for(int i = 0; i < recycles.size(); i++) {
            recycles.get(i).onStop(currentActivity);
        }
    }

    public static void onDestroy() {
        for(int i = 0; i < recycles.size(); i++) {
            recycles.get(i).onDestroy(currentActivity);
        }
    }
    public static void onPause() {
        for(int i = 0; i < recycles.size(); i++) {
            recycles.get(i).onPause(currentActivity);
        }
    }

    public static void onResume() {
        for(int i = 0; i < recycles.size(); i++) {
            recycles.get(i).onResume(currentActivity);
        }
    }
}
