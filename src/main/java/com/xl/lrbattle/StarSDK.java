/*
 * Base bridge between a game activity and a platform SDK. Each public entry point checks isInit,
 * keeps its JSON payload in a field, then posts a protected On*Handler hook to the UI thread.
 * Subclasses override the hooks and report back through the static Send*Message methods. Those
 * methods update isInit or isLogin and forward a JSON reply to Unity (via ObserverGameObject) or
 * to Flash. currentActivity must be set before init, and init must be confirmed before most other
 * calls do anything.
 */
package com.xl.lrbattle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.xl.activity.FlashPlayerActivity;
import com.xl.activity.UnityPlayerActivity;
import com.xl.ane.StarDragonExtension;
import com.xl.utils.GameInterFace;
import com.xl.utils.ReqTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StarSDK {
    /**
     * Shared by every instance and static sender; init and all Send methods dereference it, and
     * its class decides whether Unity or Flash gets replies.
     */
    public static Activity currentActivity;
    /**
     * Written only by SendInitMessage: it is true exactly when the last reported init code was OK.
     */
    public static boolean isInit = false;
    /**
     * Set by SendLoginMessage and cleared only by an OK logout; OnIsLoginHandler returns it.
     */
    public static boolean isLogin = false;
    public static final String OK = "0";
    public static final String FAIL = "-1";
    public static final String SERVER_FAIL = "-2";
    public static String GameName = "";
    public static boolean sandbox = false;
    /**
     * Name of the Unity object that receives replies. init overwrites it with optString, so a
     * payload without this key leaves it empty.
     */
    public static String ObserverGameObject = "DragonStarSDK";
    public static String NotifyURL = "http://203.0.113.10/auth/payment/";
    /**
     * Endpoint that GenOrder posts order requests to.
     */
    public static String SDKURL = "http://203.0.113.10/auth/amfphp/Services/Star.php";
    public static String Star_Orientation;
    /**
     * Holds the last pay payload that parsed; a parse failure keeps the previous object, and the
     * pay hook still runs.
     */
    protected JSONObject payJsonInfo;
    protected JSONObject extendJsonInfo;

    public final void init(String jsondata) {
        try {
            JSONObject jd = new JSONObject(jsondata);
            // optBoolean yields false when "sandbox" is missing or not a boolean.
            ObserverGameObject = jd.optString("ObserverGameObject");
            sandbox = jd.optBoolean("sandbox");
            // Any orientation other than landscape, including undefined or square, is recorded as
            // "portrait".
            Star_Orientation = currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape"
                    : "portrait";
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("SDK", "sandbox333333-" + sandbox);
        // A repeat init replies OK at once and does not run OnInitHandler again.
        if (isInit) {
            SendInitMessage(OK);
        } else {
            currentActivity.runOnUiThread(new Runnable() {
                public void run() {
                    // show() does not block, so the notice appears while OnInitHandler runs right
                    // after it.
                    if (StarSDK.sandbox){
                        new AlertDialog.Builder(currentActivity).setTitle("title")
                            .setMessage("当前为沙箱模式")
                            .setPositiveButton("Sure", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }).show();
                    }
                    // The base hook is empty, so isInit stays false until an override reports
                    // through SendInitMessage.
                    StarSDK.this.OnInitHandler();
                }
            });
        }
    }

    /**
     * Ignored without any reply until init has been confirmed.
     */
    public final void login() {
        if (isInit)
            currentActivity.runOnUiThread(new Runnable() {
                public void run() {
                    StarSDK.this.OnLoginHandler();
                }
            });
    }

    public final void logout() {
        if (isInit)
            currentActivity.runOnUiThread(new Runnable() {
                public void run() {
                    StarSDK.this.OnLogoutHandler();
                }
            });
    }

    /**
     * Ignored until init is confirmed; the default hook replies OK with no details.
     */
    public final void getSkuDetails() {
        if (isInit) {
            Log.d("starsdk-getSkuDetails", "getSkuDetails");
            currentActivity.runOnUiThread(new Runnable() {
                public void run() {
                    StarSDK.this.OnGetSkuDetailsHandler();
                }
            });
        }
    }

    public final void pay(String jsondata) {
        if (isInit) {
            Log.d("starsdk-pay", jsondata);
            try {
                // The payload is kept before the hook is posted, so OnPayHandler and GenOrder read
                // this call's data.
                this.payJsonInfo = new JSONObject(jsondata);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            currentActivity.runOnUiThread(new Runnable() {
                public void run() {
                    StarSDK.this.OnPayHandler();
                }
            });
        }
    }

    /**
     * Unlike the other entry points, this does not check isInit.
     */
    public final void showFloatView() {
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                StarSDK.this.OnShowFloatViewHandler();
            }
        });
    }

    public final void hideFloatView() {
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                StarSDK.this.OnHideFloatViewHandler();
            }
        });
    }

    /**
     * Logs the payload even when the call is then dropped because init has not been confirmed.
     */
    public final void submitExtendData(String jsondata) {
        Log.d("starsdk-submitExtendData", jsondata);
        if (isInit) {
            try {
                this.extendJsonInfo = new JSONObject(jsondata);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            currentActivity.runOnUiThread(new Runnable() {
                public void run() {
                    StarSDK.this.OnSubmitExtendDataHandler();
                }
            });
        }
    }

    protected void OnInitHandler() {
    }

    protected boolean OnIsLoginHandler() {
        return isLogin;
    }

    protected void OnLoginHandler() {
    }

    /**
     * The default replies OK at once, which clears isLogin.
     */
    protected void OnLogoutHandler() {
        SendLogoutMessage(OK);
    }

    protected void OnGetSkuDetailsHandler() {
        // With null details, put drops the key, so the reply carries only "code".
        SendSkuDetailsMessage(OK, null);
    }

    protected void OnPayHandler() {
    }

    protected void OnShowFloatViewHandler() {
    }

    protected void OnHideFloatViewHandler() {
    }

    protected void OnSubmitExtendDataHandler() {
    }

    /**
     * Empty by default; subclasses override it to handle activity results.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
    
    /**
     * Builds the order request from payJsonInfo, so pay must have stored a payload first. Missing
     * keys become empty strings. Only subject and info are URL-encoded as UTF-8; for example, "Gem
     * Pack" is sent as "Gem+Pack".
     */
    protected void GenOrder(ReqTask.Delegate delegate){
    	try {
	    	Map<String, String> params = new HashMap<String, String>();
			params.put("api", "SDK.genOrder");
			params.put("AC_ID", StarSDKUtil.getACId());
			params.put("cpOrderID", payJsonInfo.optString("cporderid"));
			params.put("amount", payJsonInfo.optString("price"));
			params.put("subject", URLEncoder.encode(payJsonInfo.optString("productName"),"utf-8"));
			params.put("info", URLEncoder.encode(payJsonInfo.optString("productInfo"),"utf-8"));
			params.put("openid", payJsonInfo.optString("openid"));
			
			ReqTask genOrderTask = new ReqTask(delegate,params, SDKURL);
			// The request runs through ReqTask, and the given delegate is handed to it with the
			// parameters.
			genOrderTask.execute();
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}
    }

    public static void SendInitMessage(String code) {
        Log.e("SDK", "SendInitMessage-" + code);
        // A non-OK code also resets isInit to false, even after an earlier success.
        isInit = code.equals(OK);
        try {
            JSONObject jo = new JSONObject();
            jo.put("code", code);
            jo.put("acid", StarSDKUtil.getACId());
            jo.put("isShowSDKLogin", StarSDKUtil.isShowSDKLogin());
            jo.put("platformType", StarSDKUtil.getPlatformType());
            // isAssignableFrom lets subclasses of either activity match. Unity is tried first, and
            // an activity of neither type gets no reply.
            if (UnityPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
                UnityPlayer.UnitySendMessage(ObserverGameObject, GameInterFace.STARSDK_INIT_CALLBACK, jo.toString());
            else if (FlashPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
                StarDragonExtension.FlashSendMessage(GameInterFace.STARSDK_INIT_CALLBACK, jo.toString());
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * The local flag is always included. On success the reply carries uid and sessionkey;
     * otherwise it carries msg if given.
     */
    public static void SendLoginMessage(String code, String uid, String sessionKey, String msg,boolean local) {
        Log.e("SDK", "SendLoginMessage-" + code + " " + uid);
        isLogin = code.equals(OK);
        JSONObject jo = new JSONObject();
        try {
            jo.put("local", local);
            if (code.equals(OK)) {
                jo.put("code", OK);
                jo.put("uid", uid);
                jo.put("sessionkey", sessionKey);
            } else {
                if (msg != null) {
                    jo.put("msg", msg);
                }
                // Any non-OK code is sent as FAIL, so SERVER_FAIL "-2" reaches the game as "-1".
                jo.put("code", FAIL);
            }
            if (UnityPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
                UnityPlayer.UnitySendMessage(ObserverGameObject, GameInterFace.STARSDK_LOGIN_CALLBACK, jo.toString());
            else if (FlashPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
                StarDragonExtension.FlashSendMessage(GameInterFace.STARSDK_LOGIN_CALLBACK, jo.toString());
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }
    
    /**
     * Same as the five-argument form with local set to false.
     */
    public static void SendLoginMessage(String code, String uid, String sessionKey, String msg) {
    	SendLoginMessage(code, uid, sessionKey, msg, false);
    }

    public static void SendLogoutMessage(String code) {
        Log.e("SDK", "SendLogoutMessage-" + code);
        // A failed logout leaves isLogin unchanged.
        if (code.equals(OK)) {
            isLogin = false;
        }
        try {
            JSONObject jo = new JSONObject().put("code", code);
            if (UnityPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
                UnityPlayer.UnitySendMessage(ObserverGameObject, GameInterFace.STARSDK_LOGOUT_CALLBACK, jo.toString());
            else if (FlashPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
                StarDragonExtension.FlashSendMessage(GameInterFace.STARSDK_LOGOUT_CALLBACK, jo.toString());
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    public static void SendSkuDetailsMessage(String code, List<JSONObject> details) {
        Log.e("SDK", "SendSkuDetailsMessage-" + code);
        try {
            JSONObject jo = new JSONObject();
            jo.put("code", code);
            jo.put("details", details);
            // Only Unity activities receive this reply.
            if (UnityPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
                UnityPlayer.UnitySendMessage(ObserverGameObject, GameInterFace.STARSDK_SKUDETAILS_CALLBACK, jo.toString());
            else if (FlashPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
            {
            	//暂时没实现
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * The code is passed through unchanged, unlike login, and msg is added only when non-null.
     */
    public static void SendPayMessage(String code, String msg) {
        Log.e("SDK", "SendPayMessage-" + code + " " + msg);
        try {
            JSONObject jo = new JSONObject();
            jo.put("code", code);
            if (msg != null) {
                jo.put("msg", msg);
            }
            if (UnityPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
                UnityPlayer.UnitySendMessage(ObserverGameObject, GameInterFace.STARSDK_PAY_CALLBACK, jo.toString());
            else if (FlashPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
                StarDragonExtension.FlashSendMessage(GameInterFace.STARSDK_PAY_CALLBACK, jo.toString());
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Sends only the code and changes no state.
     */
    public static void SendPayCancelMessage(String code) {
        Log.e("SDK", "SendPayCancelMessage-" + code);
        try {
            JSONObject jo = new JSONObject().put("code", code);
            if (UnityPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
                UnityPlayer.UnitySendMessage(ObserverGameObject, GameInterFace.STARSDK_PAYCANCEL_CALLBACK, jo.toString());
            else if (FlashPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
                StarDragonExtension.FlashSendMessage(GameInterFace.STARSDK_PAYCANCEL_CALLBACK, jo.toString());
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Sends an empty string rather than JSON and changes no state.
     */
    public static void SendDoExitMessage() {
        Log.e("SDK", "SendDoExitMessage-");
        if (UnityPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
            UnityPlayer.UnitySendMessage(ObserverGameObject, GameInterFace.STARSDK_DOEXIT_CALLBACK, "");
        else if (FlashPlayerActivity.class.isAssignableFrom(currentActivity.getClass()))
            StarDragonExtension.FlashSendMessage(GameInterFace.STARSDK_DOEXIT_CALLBACK, "");
    }
}
