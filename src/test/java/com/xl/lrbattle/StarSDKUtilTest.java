/*
 * Checks what StarSDKUtil sends or starts right after each call, without returning any activity
 * result. It covers the init callback and the sandbox dialog, and the extras the order and app
 * keys map to on each started page. It also checks that calls before init are dropped. Messages
 * are read as {object, method, body}, and started intents come from the shadow of SdkTestBase's
 * activity.
 */
package com.xl.lrbattle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.belrodor.beluga.belugakeys.Keys;
import com.belrodor.beluga.loginpage.AuthClientActivity;
import com.belrodor.beluga.payment.mol.MOLActivity;
import com.belrodor.beluga.payment.mycard.MyCardActivity;
import com.belrodor.beluga.share.FacebookShare;
import com.unity3d.player.UnityPlayer;
import com.xl.lrbattle.beluga.StarSDK_beluga;
import com.xl.utils.GameInterFace;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

public class StarSDKUtilTest extends SdkTestBase {
	/**
	 * Names GameRoot as the observer; ResultsTest reuses it.
	 */
	static final String INIT = "{\"ObserverGameObject\":\"GameRoot\"}";
	/**
	 * The %s is filled with the paytype by String.format: 0 starts billing, 1 MOLActivity and 2
	 * MyCardActivity.
	 */
	static final String PAY = "{\"openid\":\"open-7\",\"fpid\":\"gem_30\",\"userId\":\"u42\",\"price\":\"30\","
			+ "\"cporderid\":\"cp-1\",\"productName\":\"30 gems\",\"productInfo\":\"a bag of gems\",\"paytype\":\"%s\"}";

	@Test
	public void initSendsTheManifestSettingsToTheNamedGameObject() throws Exception {
		StarSDKUtil.init(INIT);
		// Init sends exactly one message.
		assertEquals(1, UnityPlayer.messages.size());
		String[] message = UnityPlayer.messages.get(0);
		assertEquals("GameRoot", message[0]);
		assertEquals(GameInterFace.STARSDK_INIT_CALLBACK, message[1]);
		JSONObject init = new JSONObject(message[2]);
		assertEquals("0", init.getString("code"));
		// ResultsTest expects the same acid, 10001, in the server's purchase record.
		assertEquals("10001", init.getString("acid"));
		assertTrue(init.getBoolean("isShowSDKLogin"));
		assertEquals("beluga", init.getString("platformType"));
		// Without sandbox, no dialog is shown.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void sandboxInitShowsTheSandboxDialog() throws Exception {
		StarSDKUtil.init("{\"ObserverGameObject\":\"GameRoot\",\"sandbox\":true}");
		// Sandbox init shows a dialog and still answers code 0, which is read with awaitMessage
		// rather than straight from the list.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals("0", awaitMessage(GameInterFace.STARSDK_INIT_CALLBACK).getString("code"));
	}

	@Test
	public void logoutAndSkuDetailsAnswerOk() throws Exception {
		StarSDKUtil.init(INIT);
		StarSDKUtil.logout();
		StarSDKUtil.getSkuDetails();
		assertEquals("0", awaitMessage(GameInterFace.STARSDK_LOGOUT_CALLBACK).getString("code"));
		assertEquals("0", awaitMessage(GameInterFace.STARSDK_SKUDETAILS_CALLBACK).getString("code"));
	}

	@Test
	public void loginStartsSignInWithTheAppKeysAndTheLogo() {
		StarSDKUtil.init(INIT);
		StarSDKUtil.login();
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		// Sign-in starts for a result with request code 100, the same code that share uses.
		assertEquals(100, started.requestCode);
		assertEquals(AuthClientActivity.class.getName(), started.intent.getComponent().getClassName());
		Bundle extras = started.intent.getExtras();
		assertEquals("app-0001", extras.getString(Keys.AppID.toString()));
		assertEquals("apikey-0001", extras.getString(Keys.ApiKey.toString()));
		assertEquals("com.xl.lrbattle.beluga.us1", extras.getString(Keys.PackageID.toString()));
		// Logo and background are int extras holding the same drawable id, while the keys are
		// string extras.
		assertEquals(com.xl.lrbattle.beluga.us1.R.drawable.bg_pic, extras.getInt(Keys.GameLogo.toString()));
		assertEquals(com.xl.lrbattle.beluga.us1.R.drawable.bg_pic, extras.getInt(Keys.GameBackground.toString()));
	}

	@Test
	public void payTypesOneAndTwoStartMolAndMyCardWithTheOrder() {
		StarSDKUtil.init(INIT);
		StarSDKUtil.pay(String.format(PAY, "1"));
		Intent mol = shadowOf(activity).getNextStartedActivity();
		assertEquals(MOLActivity.class.getName(), mol.getComponent().getClassName());
		// The extras map the order and keys onto the page's names: openid as UserId, the init acid
		// as gamerID, fpid as ServerID and userId as RoleName.
		assertExtras(mol, "UserId", "open-7", "gamerID", "10001", "AppID", "app-0001",
				"PackageID", "com.xl.lrbattle.beluga.us1", "ServerID", "gem_30", "RoleName", "u42");

		StarSDKUtil.pay(String.format(PAY, "2"));
		Intent myCard = shadowOf(activity).getNextStartedActivity();
		assertEquals(MyCardActivity.class.getName(), myCard.getComponent().getClassName());
		// Here uid carries the openid, tserver the acid, trol the userId and titem the fpid.
		assertExtras(myCard, "type", "type_small_payment", Keys.ApiKey.toString(), "apikey-0001",
				Keys.AppID.toString(), "app-0001", "uid", "open-7", "tserver", "10001", "trol", "u42", "titem", "gem_30");
		// The order id is the userId followed by digits, e.g. u42 and then a run of digits.
		assertTrue(myCard.getStringExtra("order").matches("u42\\d+"));
	}

	@Test
	public void shareStartsFacebookShareWithItsFourExtras() {
		StarSDK_beluga.CallFacebookShare("title", "description", "https://game.example/", "https://game.example/a.png");
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(100, started.requestCode);
		assertEquals(FacebookShare.class.getName(), started.intent.getComponent().getClassName());
		assertExtras(started.intent, Keys.ShareContentTitle.toString(), "title",
				Keys.ShareContentDescription.toString(), "description",
				Keys.ShareContentUrl.toString(), "https://game.example/",
				Keys.ShareImageUrl.toString(), "https://game.example/a.png");
	}

	@Test
	public void nothingIsSentOrStartedBeforeInit() {
		StarSDKUtil.login();
		StarSDKUtil.pay(String.format(PAY, "1"));
		StarSDKUtil.logout();
		StarSDKUtil.getSkuDetails();
		// Every call before init is dropped: no message is sent and no activity is started.
		assertTrue(UnityPlayer.messages.isEmpty());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void initWithJsonThatDoesNotParseStillInits() throws Exception {
		// Unparsable JSON still sends the init callback with code 0, to the DragonStarSDK default
		// that SdkTestBase sets.
		StarSDKUtil.init("not json");
		assertArrayEquals(new String[] {"DragonStarSDK", GameInterFace.STARSDK_INIT_CALLBACK},
				new String[] {UnityPlayer.messages.get(0)[0], UnityPlayer.messages.get(0)[1]});
		assertEquals("0", new JSONObject(UnityPlayer.messages.get(0)[2]).getString("code"));
	}

	private static void assertExtras(Intent intent, String... namesAndValues) {
		// Arguments come in name-then-value pairs, and each name doubles as the failure message.
		for (int i = 0; i < namesAndValues.length; i += 2) {
			assertEquals(namesAndValues[i], namesAndValues[i + 1], intent.getStringExtra(namesAndValues[i]));
		}
	}
}
