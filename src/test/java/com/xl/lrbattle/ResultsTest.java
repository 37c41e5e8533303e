/*
 * Runs whole flows in which a started activity returns a result: returnResult completes the
 * sign-in, share or billing page, and awaitMessage waits for the callback. A local GameServer
 * started before each test and stopped after it serves NotifyURL and SDKURL and records each
 * purchase check in purchases.
 */
package com.xl.lrbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belrodor.beluga.payment.iab.InAppBillingActivity;
import com.xl.lrbattle.beluga.StarSDK_beluga;
import com.xl.utils.GameInterFace;
import com.xl.utils.ReqTask;

import gameserver.GameServer;

import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ResultsTest extends SdkTestBase {
	private GameServer server;

	@Before
	public void startServer() throws Exception {
		server = new GameServer();
		// JUnit runs SdkTestBase's @Before first, and these URLs are static, so each test points
		// them at its own new server.
		StarSDK.NotifyURL = server.notifyUrl();
		StarSDK.SDKURL = server.sdkUrl();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void signInSendsTheUserIdToTheGame() throws Exception {
		StarSDKUtil.init(StarSDKUtilTest.INIT);
		StarSDKUtil.login();
		returnResult(activity);
		JSONObject login = awaitMessage(GameInterFace.STARSDK_LOGIN_CALLBACK);
		assertEquals("0", login.getString("code"));
		assertFalse(login.getString("uid").isEmpty());
		assertTrue(StarSDK.isLogin);
	}

	@Test
	public void skuDetailsKeepTheUserSignedIn() throws Exception {
		StarSDKUtil.init(StarSDKUtilTest.INIT);
		StarSDKUtil.login();
		returnResult(activity);
		StarSDKUtil.getSkuDetails();
		assertEquals("0", awaitMessage(GameInterFace.STARSDK_SKUDETAILS_CALLBACK).getString("code"));
		// Fetching SKU details after sign-in must leave isLogin set.
		assertTrue(StarSDK.isLogin);
	}

	@Test
	public void signInWithoutAnAppIdIsCancelled() throws Exception {
		StarSDKUtil.init(StarSDKUtilTest.INIT);
		// Init has already set AppId; emptying it afterwards makes the sign-in page cancel, which
		// the game sees as code -1.
		StarSDK_beluga.AppId = "";
		StarSDKUtil.login();
		returnResult(activity);
		assertEquals("-1", awaitMessage(GameInterFace.STARSDK_LOGIN_CALLBACK).getString("code"));
	}

	@Test
	public void aShareResultSendsNoLoginCallback() throws Exception {
		StarSDKUtil.init(StarSDKUtilTest.INIT);
		StarSDK_beluga.CallFacebookShare("title", "description", "https://game.example/", "https://game.example/a.png");
		returnResult(activity);
		// Only the init message is present: a share's result returns with request code 100 just
		// like sign-in's, yet sends no login callback.
		assertEquals(1, methods().size());
	}

	/** Inits with initJson and pays the pay order with Google Play, billing set to pay or not. */
	private void payWithGooglePlay(boolean paying, String initJson) throws Exception {
		// setPaying is static, so it must be set before returnResult creates the billing page;
		// SdkTestBase sets it back to false.
		InAppBillingActivity.setPaying(paying);
		StarSDKUtil.init(initJson);
		// paytype 0 is the branch that starts the billing page; types 1 and 2 start MOLActivity
		// and MyCardActivity instead, as StarSDKUtilTest shows.
		StarSDKUtil.pay(String.format(StarSDKUtilTest.PAY, "0"));
		returnResult(activity);
	}

	@Test
	public void aPaidGooglePlayPurchaseIsCheckedWithTheGameServer() throws Exception {
		payWithGooglePlay(true, StarSDKUtilTest.INIT);
		JSONObject pay = awaitMessage(GameInterFace.STARSDK_PAY_CALLBACK);
		assertEquals("0", pay.getString("code"));
		// msg holds the server's reply as a JSON string, carrying back the order's cporderid.
		JSONObject reply = new JSONObject(pay.getString("msg"));
		assertEquals("cp-1", reply.getString("cporderid"));
		Map<String, String> purchase = server.purchases.get(0);
		// The server's record holds the acid that init reports (10001), the order price 30 and the
		// product id inside the purchase data.
		assertEquals("10001", purchase.get("acid"));
		assertEquals("30", purchase.get("price"));
		assertEquals("gem_30", new JSONObject(purchase.get("purchaseData")).getString("productId"));
	}

	@Test
	public void anUnpaidGooglePlayPurchaseIsCancelled() throws Exception {
		payWithGooglePlay(false, StarSDKUtilTest.INIT);
		assertEquals("-1", awaitMessage(GameInterFace.STARSDK_PAYCANCEL_CALLBACK).getString("code"));
		// A cancelled billing page sends the pay-cancel callback, and no purchase check reaches
		// the server.
		assertTrue(server.purchases.isEmpty());
	}

	@Test
	public void aPurchaseCheckTheServerDoesNotServeFails() throws Exception {
		// Pointed at a path the server does not serve before init and pay; the failed check comes
		// back as code -1 with the HTTP status in msg.
		StarSDK.NotifyURL = server.notifyUrl().replace("/payment/", "/nowhere/");
		payWithGooglePlay(true, StarSDKUtilTest.INIT);
		JSONObject pay = awaitMessage(GameInterFace.STARSDK_PAY_CALLBACK);
		assertEquals("-1", pay.getString("code"));
		assertTrue(pay.getString("msg").contains("404"));
	}

	@Test
	public void inSandboxTheServerIsSentPriceOne() throws Exception {
		payWithGooglePlay(true, "{\"ObserverGameObject\":\"GameRoot\",\"sandbox\":true}");
		awaitMessage(GameInterFace.STARSDK_PAY_CALLBACK);
		// With sandbox on, the server is sent price 1 instead of the order's 30.
		assertEquals("1", server.purchases.get(0).get("price"));
	}

	/** Runs GenOrder for the pay order and returns what its delegate got. */
	private String genOrder() throws Exception {
		StarSDKUtil.init(StarSDKUtilTest.INIT);
		StarSDKUtil.pay(String.format(StarSDKUtilTest.PAY, "1"));
		// One-element arrays let the anonymous delegate write back, and answered separates a null
		// reply from no reply yet.
		final String[] reply = new String[1];
		final boolean[] answered = new boolean[1];
		// ReqTask posts its result to the main looper, so the loop below idles that looper for
		// onPostExecute to run.
		StarSDKUtil.getSDK().GenOrder(new ReqTask.Delegate() {
			public void onResult(String result) {
				reply[0] = result;
				answered[0] = true;
			}
		});
		// Up to 500 rounds of 20 ms, about 10 s, before the assertion fails.
		for (int i = 0; i < 500 && !answered[0]; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue("the delegate got no answer", answered[0]);
		return reply[0];
	}

	@Test
	public void genOrderHandsTheServerReplyToTheDelegate() throws Exception {
		JSONObject reply = new JSONObject(genOrder());
		assertEquals(1, reply.getInt("ok"));
		// Expected from the order's cporderid cp-1 and price 30.
		assertEquals("cp-1-30", reply.getString("orderid"));
	}

	@Test
	public void genOrderToAServerThatCannotBeReachedGivesNull() throws Exception {
		// A connection to port 1 on the loopback is expected to fail, so ReqTask hands the
		// delegate null.
		StarSDK.SDKURL = "http://127.0.0.1:1/auth/amfphp/Services/Star.php";
		assertNull(genOrder());
	}
}
