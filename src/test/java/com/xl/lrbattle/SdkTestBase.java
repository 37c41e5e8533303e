/*
 * Base for the Unity-side tests. Before each test it resets the static SDK state and the
 * recorders, then builds a UnityPlayerActivity that has been created, started and resumed.
 * returnResult finishes an activity the SDK started, and awaitMessage waits for a callback that
 * may arrive on another thread. Both read UnityPlayer.messages entries as {object, method, body}.
 */
package com.xl.lrbattle;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.belrodor.beluga.payment.iab.InAppBillingActivity;
import com.tapjoy.Tapjoy;
import com.unity3d.player.UnityPlayer;
import com.xl.activity.UnityPlayerActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Resets the SDK's static state and starts the game's Unity activity, as the game does. */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestBase {
	protected ActivityController<UnityPlayerActivity> controller;
	protected UnityPlayerActivity activity;

	@Before
	public void startGame() throws Exception {
		// The field is private, so it is cleared by reflection; like the fields below, it is
		// static and is not reset by building a new activity.
		Field sdk = StarSDKUtil.class.getDeclaredField("sdk");
		sdk.setAccessible(true);
		sdk.set(null, null);
		StarSDK.isInit = false;
		StarSDK.isLogin = false;
		StarSDK.sandbox = false;
		// Init takes the observer name from its JSON, so the default is put back; after JSON that
		// does not parse, messages go to this name.
		StarSDK.ObserverGameObject = "DragonStarSDK";
		UnityPlayer.messages.clear();
		Tapjoy.activityTrace.clear();
		// Billing answers unpaid unless a test sets it to pay.
		InAppBillingActivity.setPaying(false);
		// setup runs create, start and resume, so the activity is StarSDK's current one and its ad
		// hooks have run.
		controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
		activity = controller.get();
	}

	/**
	 * Runs the activity that the game last started for a result and hands its result back to the
	 * game, as Android would.
	 */
	public static void returnResult(Activity game) throws ClassNotFoundException {
		// Consumes one recorded start-for-result; with none recorded, started is null and the next
		// line throws NullPointerException.
		ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
		// The class is found by name from the intent's component, so the SDK must start pages with
		// an explicit component.
		Class<? extends Activity> type = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Built with the started intent so the page reads its extras; setup runs its onCreate,
		// which sets a result and finishes.
		ShadowActivity result = shadowOf(Robolectric.buildActivity(type, started.intent).setup().get());
		// Delivers the page's result code and data to the game's onActivityResult under the
		// request code recorded for that intent.
		shadowOf(game).receiveResult(started.intent, result.getResultCode(), result.getResultIntent());
	}

	/** The method names of the messages sent to the game so far, in order. */
	protected static List<String> methods() {
		List<String> methods = new ArrayList<String>();
		// Read under the list's lock, since callbacks can be added from other threads while a test
		// reads.
		synchronized (UnityPlayer.messages) {
			for (String[] message : UnityPlayer.messages) {
				methods.add(message[1]);
			}
		}
		return methods;
	}

	/** The body of the last message sent to the game under method, waiting up to 10 s for it. */
	protected static JSONObject awaitMessage(String method) throws Exception {
		for (int i = 0; i < 500; i++) {
			synchronized (UnityPlayer.messages) {
				// Searches from the end, so the newest message for that method wins, e.g. the
				// second login callback when two were sent.
				for (int m = UnityPlayer.messages.size() - 1; m >= 0; m--) {
					if (UnityPlayer.messages.get(m)[1].equals(method)) {
						return new JSONObject(UnityPlayer.messages.get(m)[2]);
					}
				}
			}
			// 500 scans 20 ms apart give the 10 s limit.
			Thread.sleep(20);
		}
		fail("the game got no " + method + ", only " + methods());
		// fail throws, so this return only completes the method.
		return null;
	}
}
