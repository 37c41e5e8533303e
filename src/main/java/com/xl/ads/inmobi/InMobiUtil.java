/*
 * Bridges a Unity game to InMobi full-screen ads. Unity calls the static methods, each method
 * posts its work to the Android UI thread, and results go back through UnitySendMessage with an
 * empty JSON object to the game object named in Init. Interstitials and reward videos are both
 * InMobiInterstitial objects sharing one listener, which tells them apart by comparing each ad
 * against mRewardVideoAd. The isPlayOver and isCachePlay flags are shared by both ad kinds, so
 * loading one kind also clears isPlayOver for the other. Init must run first, because every
 * message is addressed to the game object it records.
 */
package com.xl.ads.inmobi;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;
import com.unity3d.player.UnityPlayer;

import java.util.Map;

import org.json.JSONObject;

public class InMobiUtil {
    /**
     * Set by Init; every UnitySendMessage call in this class is addressed to this game object.
     */
    private static String ObserverGameObject;
    private static String accountId;
    private static InMobiInterstitial mInterstitialAd;//插页广告
    private static InMobiInterstitial mRewardVideoAd; //激励视频
    // When set, the ad is shown as soon as its load succeeds.
    private static boolean isCachePlay = false;
    /**
     * False from the start of a load until its failure, display failure, display, or the user
     * leaving, so isReady checks are true only for a loaded ad that has not been shown.
     */
    private static boolean isPlayOver = true;

    /**
     * Records the receiver, then on the UI thread enables debug logging, initialises the SDK with
     * the given account id and sends InitSuccess as soon as the init call returns.
     */
    public static void Init(String target, String InMobiAccountId) {
        ObserverGameObject = target;
        accountId = InMobiAccountId;
        UnityPlayer.currentActivity
                .runOnUiThread(new Runnable() {
                    public void run() {
                        InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
                        InMobiSdk.init(UnityPlayer.currentActivity,
                                InMobiAccountId);
                        UnityPlayer.UnitySendMessage(ObserverGameObject,
                                "InitSuccess", new JSONObject().toString());
                    }
                });
    }

    /////////////////插屏/////////////////////////
    public static void CacheInterstitial(final String target, final String InterstitialId) {
        UnityPlayer.currentActivity
                .runOnUiThread(new Runnable() {
                    public void run() {
                        // Each call builds a new ad object and replaces any earlier one; the id
                        // must parse as a long, or Long.parseLong throws on the UI thread.
                        InMobiUtil.mInterstitialAd = new InMobiInterstitial(UnityPlayer.currentActivity, Long.parseLong(InterstitialId), listener);
                        // Cleared before load so the isReady checks can turn true once the ad
                        // loads; the flag is shared, so this also affects isReadyRewardedVideo.
                        isPlayOver = false;
                        mInterstitialAd.load();
                    }
                });
    }


    public static void ShowInterstitial(final String target, final String InterstitialId) {
        UnityPlayer.currentActivity
                .runOnUiThread(new Runnable() {
                    public void run() {
                        // A missing, unloaded or already shown ad is loaded instead, with
                        // isCachePlay set so onAdLoadSucceeded shows it. Example: calling Show
                        // before any Cache finds mInterstitialAd null, sets isCachePlay, and the
                        // ad appears once its load succeeds.
                        if (isPlayOver || mInterstitialAd == null || !mInterstitialAd.isReady()) {
                            isCachePlay = true;
                            // CacheInterstitial posts another runnable, so the load starts on a
                            // later pass of the UI thread rather than inside this one.
                            CacheInterstitial(target, InterstitialId);
                        } else
                            mInterstitialAd.show();
                    }
                });
    }

    /**
     * True only when a load has started and has not yet ended in failure, display or the user
     * leaving, and the SDK also reports the ad ready.
     */
    public static boolean isReadyInterstitial() {
        return !isPlayOver && (mInterstitialAd != null) && mInterstitialAd.isReady();
    }

    //////////////激励视频///////////////////////
    public static void CacheRewardVideo(final String target, final String RewardVideoId) {
        UnityPlayer.currentActivity
                .runOnUiThread(new Runnable() {
                    public void run() {
                        // Same loading path as CacheInterstitial; the object kept here is what the
                        // listener compares against to recognise reward video events.
                        InMobiUtil.mRewardVideoAd = new InMobiInterstitial(UnityPlayer.currentActivity, Long.parseLong(RewardVideoId), listener);
                        isPlayOver = false;
                        mRewardVideoAd.load();
                    }
                });
    }


    public static void ShowRewardVideo(final String target, final String RewardVideoId) {
        UnityPlayer.currentActivity
                .runOnUiThread(new Runnable() {
                    public void run() {
                        // Mirrors ShowInterstitial: a reward ad that is not ready is loaded, and
                        // isCachePlay makes it show when the load succeeds.
                        if (isPlayOver || mRewardVideoAd == null || !mRewardVideoAd.isReady()) {
                            isCachePlay = true;
                            CacheRewardVideo(target, RewardVideoId);
                        } else
                            mRewardVideoAd.show();

                    }
                });
    }

    public static boolean isReadyRewardedVideo() {
        return !isPlayOver && (mRewardVideoAd != null) && mRewardVideoAd.isReady() ;
    }


    /**
     * Shared by both ad kinds. An ad equal to the current mRewardVideoAd is treated as a reward
     * video; any other ad, including an earlier reward ad replaced by a later CacheRewardVideo
     * call, is reported as an interstitial.
     */
    public static final InMobiInterstitial.InterstitialAdListener2 listener = new InMobiInterstitial.InterstitialAdListener2() {
        @Override
        public void onAdRewardActionCompleted(InMobiInterstitial ad, Map<Object, Object> rewards) {
            // Sends the same message as onAdDisplayed, so a single reward ad can report
            // DisplayRewardedVideo twice.
            if (!ad.equals(mRewardVideoAd))
                UnityPlayer.UnitySendMessage(ObserverGameObject, "DisplayInterstitial",
                        new JSONObject().toString());
            else
                UnityPlayer.UnitySendMessage(ObserverGameObject, "DisplayRewardedVideo",
                        new JSONObject().toString());
        }

        @Override
        public void onAdLoadSucceeded(InMobiInterstitial ad) {
            // A load that succeeds while the ad is not ready sends nothing and leaves isCachePlay
            // set.
            if (ad.isReady()) {
                if (isCachePlay)
                    ad.show();
                // Cleared after the optional show so a pending Show request gives one display
                // only; CacheInterstitial is sent for both ad kinds.
                isCachePlay = false;
                UnityPlayer.UnitySendMessage(ObserverGameObject, "CacheInterstitial",
                        new JSONObject().toString());
            }
        }

        @Override
        public void onAdLoadFailed(InMobiInterstitial ad,
                                   InMobiAdRequestStatus status) {
            System.out.println("fuckInmobi:" + status.getMessage() + "," + status.getStatusCode());
            // Resets both flags so the isReady checks stay false and no auto-show carries over to
            // the next load.
            isPlayOver = true;
            isCachePlay = false;
            UnityPlayer.UnitySendMessage(ObserverGameObject, "FailToLoadInPlay",
                    new JSONObject().toString());
        }

        @Override
        public void onAdInteraction(InMobiInterstitial ad, Map<Object, Object> params) {
        }

        @Override
        public void onAdDisplayFailed(InMobiInterstitial ad) {
            isPlayOver = true;
            UnityPlayer.UnitySendMessage(ObserverGameObject, "FailToLoadInPlay",
                    new JSONObject().toString());
        }

        @Override
        public void onAdWillDisplay(InMobiInterstitial ad) {
        }

        @Override
        public void onAdDisplayed(InMobiInterstitial ad) {
            // A displayed ad counts as used: the isReady checks stay false until another load
            // starts.
            isPlayOver = true;
            if (!ad.equals(mRewardVideoAd))
                UnityPlayer.UnitySendMessage(ObserverGameObject, "DisplayInterstitial",
                        new JSONObject().toString());
            else
                UnityPlayer.UnitySendMessage(ObserverGameObject, "DisplayRewardedVideo",
                        new JSONObject().toString());

        }

        @Override
        public void onAdDismissed(InMobiInterstitial ad) {
            // Dismissal leaves the flags alone because onAdDisplayed has already set isPlayOver.
            UnityPlayer.UnitySendMessage(ObserverGameObject, "Close",
                    new JSONObject().toString());
        }

        @Override
        public void onUserLeftApplication(InMobiInterstitial ad) {
            isPlayOver = true;
            UnityPlayer.UnitySendMessage(ObserverGameObject, "Close",
                    new JSONObject().toString());
        }

        @Override
        public void onAdReceived(InMobiInterstitial ad) {
        }

    };
}
