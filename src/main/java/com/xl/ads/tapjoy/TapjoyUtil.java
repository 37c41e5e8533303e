/*
 * Bridges a Unity game to Tapjoy through one placement named "video" that serves both the
 * interstitial and the reward video calls. Init connects on the UI thread. A successful connect
 * fetches the placement, attaches the video listener and requests content, and the two listeners
 * report request, show, video and dismiss events to the game object named in Init through
 * UnitySendMessage. The Cache methods post empty runnables and the isReady methods return true, so
 * Unity learns of failures only through FailToLoadInPlay. The two listeners share isPlayOver to
 * decide whether a dismissal still needs a Close message.
 */
package com.xl.ads.tapjoy;

import android.util.Log;

import com.tapjoy.TJActionRequest;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJEarnedCurrencyListener;
import com.tapjoy.TJError;
import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.Tapjoy;
import com.unity3d.player.UnityPlayer;

import java.util.Hashtable;

import org.json.JSONObject;

public class TapjoyUtil {

    /**
     * Set by Init and used as the receiver of every message in this class.
     */
    protected static String ObserverGameObject;
    private static String TAG = "TapjoyUtil";
    /**
     * A single "video" placement serves both interstitial and reward video. It is null until
     * connect succeeds; the Show methods send FailToLoadInPlay until then.
     */
    private static TJPlacement directPlayPlacement;
    private static boolean isCachePlay = false;
    /**
     * Cleared when content shows and set when a video completes; only onContentDismiss reads it.
     */
    private static boolean isPlayOver = true;
    private static TJPlacementListener TJPlistener
            = new TJPlacementListener() {
        @Override
        public void onRequestSuccess(TJPlacement placement) {
            // A successful content request is always reported as CacheInterstitial, whichever Show
            // method later uses it.
            UnityPlayer.UnitySendMessage(ObserverGameObject, "CacheInterstitial",
                    new JSONObject().toString());
        }

        @Override
        public void onRequestFailure(TJPlacement placement, TJError error) {
            UnityPlayer.UnitySendMessage(ObserverGameObject, "FailToLoadInPlay",
                    new JSONObject().toString());
        }

        @Override
        public void onContentReady(TJPlacement placement) {
        }

        @Override
        public void onContentShow(TJPlacement placement) {
            // Example for a video played to the end: onContentShow clears the flag and sends
            // DisplayInterstitial, onVideoStart sends DisplayRewardedVideo, onVideoComplete sets
            // the flag and sends Close, and the dismissal then sends nothing more.
            isPlayOver = false;
            UnityPlayer.UnitySendMessage(ObserverGameObject, "DisplayInterstitial",
                    new JSONObject().toString());
        }

        @Override
        public void onContentDismiss(TJPlacement placement) {
            // A video that played to the end has already sent Close from onVideoComplete.
            if (!isPlayOver)
                UnityPlayer.UnitySendMessage(ObserverGameObject, "Close",
                    new JSONObject().toString());
        }

        @Override
        public void onPurchaseRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String s) {
        }

        @Override
        public void onRewardRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String s, int i) {
        }
    };

    private static TJPlacementVideoListener TJPVlistener = new TJPlacementVideoListener() {
        @Override
        public void onVideoStart(TJPlacement placement) {
            Log.i(TAG, "Video has started has started for: " + placement.getName());
            // Sent in addition to the DisplayInterstitial from onContentShow, so a single showing
            // reports both display messages.
            UnityPlayer.UnitySendMessage(ObserverGameObject, "DisplayRewardedVideo",
                    new JSONObject().toString());
        }

        @Override
        public void onVideoError(TJPlacement placement, String message) {
            Log.i(TAG, "Video error: " + message + " for " + placement.getName());
            // A video error leaves isPlayOver unchanged, so a later dismissal of the same showing
            // still sends Close.
            UnityPlayer.UnitySendMessage(ObserverGameObject, "FailToLoadInPlay",
                    new JSONObject().toString());
        }

        @Override
        public void onVideoComplete(TJPlacement placement) {
            Log.i(TAG, "Video has completed for: " + placement.getName());
            // The balance response goes to TJGCBlistener, which ignores it.
            Tapjoy.getCurrencyBalance(TJGCBlistener);
            isPlayOver = true;
            UnityPlayer.UnitySendMessage(ObserverGameObject, "Close",
                    new JSONObject().toString());
        }
    };

    /**
     * Both callbacks are empty, so balance results and failures are dropped.
     */
    public static TJGetCurrencyBalanceListener TJGCBlistener = new TJGetCurrencyBalanceListener() {
        @Override
        public void onGetCurrencyBalanceResponse(String s, int i) {

        }

        @Override
        public void onGetCurrencyBalanceResponseFailure(String s) {

        }
    };

    /**
     * Stores the receiver, then on the UI thread turns on SDK logging, sets the GCM sender and
     * connects with the SDK key; the connect result is passed to onConnectSuccess or
     * onConnectFail.
     */
    public static void Init(String target,String SDKKey,String GcmSender) {

        ObserverGameObject = target;
        UnityPlayer.currentActivity
                .runOnUiThread(new Runnable() {
                    public void run() {
                        Hashtable<String, Object> connectFlags
                                = new Hashtable<String, Object>();
                        connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");
                        Tapjoy.setGcmSender(GcmSender);
                        Tapjoy.connect(UnityPlayer.currentActivity, SDKKey, connectFlags,
                                new TJConnectListener() {

                                    @Override
                                    public void onConnectSuccess() {
                                        TapjoyUtil.onConnectSuccess();
                                    }

                                    @Override
                                    public void onConnectFailure() {
                                        TapjoyUtil.onConnectFail();
                                    }
                                });
                    }
                });
    }

    public static void onConnectSuccess() {
        // Content is requested only once here; its success or failure reaches TJPlistener and is
        // sent as CacheInterstitial or FailToLoadInPlay.
        directPlayPlacement = Tapjoy.getPlacement("video", TJPlistener);
        directPlayPlacement.setVideoListener(TJPVlistener);
        directPlayPlacement.requestContent();
        // Earned currency notifications are received and ignored.
        Tapjoy.setEarnedCurrencyListener(new TJEarnedCurrencyListener() {
            @Override
            public void onEarnedCurrency(String s, int i) {

            }
        });
    }

    public static void onConnectFail() {
        // The failure is only logged: Unity gets no message, and directPlayPlacement stays null,
        // so both Show methods answer with FailToLoadInPlay.
        Log.e("Tapjoy", "Tapjoy connect call failed");
    }

    //////////////插屏/////////////////////////
    public static void CacheInterstitial() {
        // Posts an empty runnable; content is requested only in onConnectSuccess, so this call
        // loads nothing.
        UnityPlayer.currentActivity
                .runOnUiThread(new Runnable() {
                    public void run() {
                    }
                });
    }


    public static void ShowInterstitial() {
        UnityPlayer.currentActivity
                .runOnUiThread(new Runnable() {
                    public void run() {
                        // Readiness is not checked before showContent; the result of showing
                        // arrives through the listeners.
                        if (directPlayPlacement == null)
                            UnityPlayer.UnitySendMessage(ObserverGameObject, "FailToLoadInPlay",
                                    new JSONObject().toString());
                        else
                            directPlayPlacement.showContent();
                    }
                });
    }

    /**
     * Always true, whether or not the placement exists or holds content.
     */
    public static boolean isReadyInterstitial() {
        return true;

    }

    //////////////激励视频///////////////////////
    public static void CacheRewardVideo() {
        // Empty like CacheInterstitial, so calling it loads nothing.
        UnityPlayer.currentActivity
                .runOnUiThread(new Runnable() {
                    public void run() {
                    }
                });

    }

    public static void ShowRewardVideo() {
        UnityPlayer.currentActivity
                .runOnUiThread(new Runnable() {
                    public void run() {
                        // Same placement and same path as ShowInterstitial, so a reward video
                        // request can also produce DisplayInterstitial.
                        if (directPlayPlacement == null)
                            UnityPlayer.UnitySendMessage(ObserverGameObject, "FailToLoadInPlay",
                                    new JSONObject().toString());
                        else
                            directPlayPlacement.showContent();
                    }
                });

    }

    public static boolean isReadyRewardedVideo() {
        return true;
    }


}
