/*
 * Drives one Unity session through StarSDKUtil, finishing each activity it starts with
 * SdkTestBase.returnResult, then one AIR session through the extension's Excute function; nothing
 * is asserted. Order matters here. Calls made before init do nothing, and each sign-in or billing
 * page has to be returned before the next call.
 */
package com.xl;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.xl.activity.FlashPlayerActivity;
import com.xl.activity.UnityPlayerActivity;
import com.xl.ane.StarDragonExtension;
import com.xl.lrbattle.SdkTestBase;
import com.xl.lrbattle.StarSDKUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): the host's part of a game session under Robolectric, the Android host here.
 * The Unity game's scripts call the facade, then an AIR game calls the extension; each message the
 * game gets is printed by the engine and runtime stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void run() throws Exception {
		System.out.println("== Unity game");
		UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
		StarSDKUtil.init("{\"ObserverGameObject\":\"GameRoot\"}");
		StarSDKUtil.login();
		// Completes the sign-in page that login started, so the login callback reaches the game.
		SdkTestBase.returnResult(game);
		StarSDKUtil.getSkuDetails();
		StarSDKUtil.pay("{\"openid\":\"open-7\",\"fpid\":\"gem_30\",\"userId\":\"u42\",\"price\":\"30\","
				+ "\"cporderid\":\"cp-1\",\"productName\":\"30 gems\",\"paytype\":\"0\"}");
		// With SdkTestBase's default, billing answers unpaid here, so this pay ends in the
		// pay-cancel callback.
		SdkTestBase.returnResult(game);
		StarSDKUtil.submitExtendData("{\"userId\":\"u42\",\"userLv\":\"12\",\"type\":\"Type_LvUp\"}");
		StarSDKUtil.logout();

		System.out.println("== AIR game");
		// The AIR activity is created first, so it becomes StarSDK's current activity before the
		// extension's calls.
		Robolectric.buildActivity(FlashPlayerActivity.class).setup();
		FREContext context = new StarDragonExtension().createContext("");
		FREFunction excute = context.getFunctions().get("Excute");
		// Each call passes two strings: the request type, then its JSON.
		excute.call(context, new FREObject[] {new FREObject("init"), new FREObject("{}")});
		excute.call(context, new FREObject[] {new FREObject("logout"), new FREObject("")});
	}
}
