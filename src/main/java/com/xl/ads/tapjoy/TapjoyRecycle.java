/*
 * Ties Tapjoy to the activity lifecycle: on start and on stop it runs the base class handling
 * first, prints a trace line and then reports the activity to Tapjoy.
 */
package com.xl.ads.tapjoy;

import android.app.Activity;

import com.tapjoy.Tapjoy;
import com.xl.ads.ADSRecycle;

public class TapjoyRecycle extends ADSRecycle{

    @Override
    public void onStart(Activity activity) {
        super.onStart(activity);
        System.out.println("Tapjoy.onActivityStart(currentActivity)");
        Tapjoy.onActivityStart(activity);
    }
    @Override
    public void onStop(Activity activity) {
        super.onStop(activity);
        System.out.println("Tapjoy.onActivityStop(currentActivity)");
        Tapjoy.onActivityStop(activity);
    }
}
