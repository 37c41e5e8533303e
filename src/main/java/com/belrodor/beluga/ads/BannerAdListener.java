/*
 * Callbacks reporting a banner ad's load, failure, open, close and leave-application events.
 */
package com.belrodor.beluga.ads;

public interface BannerAdListener {
    void onAdLoaded();
    void onAdFailedToLoad(String errorReason);
    void onAdOpened();
    void onAdClosed();
    void onAdLeftApplication();
}
