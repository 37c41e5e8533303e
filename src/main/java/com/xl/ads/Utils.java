/*
 * Reads manifest meta-data and package info through PackageManager with GET_META_DATA, and offers
 * thin int and string conversions. The meta-data lookups swallow every exception, so callers get
 * null for a missing key and for a failed lookup alike.
 */
package com.xl.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class Utils {

    /**
     * Uses the application context, and a null activity also returns null.
     */
    public static Object getObjectFromApplicationMetaData(Activity activity, String info) {
        Object obj = null;
        try {
            obj = getObjectFromApplicationMetaData(activity.getApplicationContext(), info);
        } catch (Exception e) {
        }
        return obj;
    }

    public static Object getObjectFromApplicationMetaData(Context context, String info) {
        Object obj = null;
        try {
            ApplicationInfo appInfo = getApplicationInfo(context);
            // A NullPointerException is caught here when there is no metaData bundle or when
            // appInfo is null.
            obj = appInfo.metaData.get(info);
        } catch (Exception e) {
        }
        return obj;
    }

    public static ActivityInfo getActivityInfo(Activity activity) {
        ActivityInfo actInfo = null;
        try {
            actInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return actInfo;
    }

    public static ApplicationInfo getApplicationInfo(Context context) {
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appInfo;
    }

    /**
     * Throws NumberFormatException on null, empty or non-numeric input such as "12a".
     */
    public static int string2Int(String str) {
        return Integer.parseInt(str);
    }

    public static String int2String(int num) {
        return String.valueOf(num);
    }

}
