/*
 * Runs the AIR path. A FlashPlayerActivity becomes StarSDK's current activity, calls go through
 * the context's Excute function, and answers are read back from the status events the context
 * records as {code, level}.
 */
package com.xl.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.xl.activity.FlashPlayerActivity;
import com.xl.lrbattle.StarSDK;
import com.xl.utils.GameInterFace;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarDragonExtensionTest {
	private FREContext context;

	@Before
	public void startAir() {
		// isInit is static, so it is reset here, as SdkTestBase does for the Unity tests.
		StarSDK.isInit = false;
		Robolectric.buildActivity(FlashPlayerActivity.class).setup();
		// Created after the activity, so the SDK has its current activity before any call.
		context = new StarDragonExtension().createContext("");
	}

	private void excute(String type, String jsondata) {
		context.getFunctions().get("Excute").call(context, new FREObject[] {new FREObject(type), new FREObject(jsondata)});
	}

	@Test
	public void initComesBackAsAStatusEvent() throws Exception {
		excute("init", "{}");
		assertEquals(1, context.statusEvents.size());
		assertEquals(GameInterFace.STARSDK_INIT_CALLBACK, context.statusEvents.get(0)[0]);
		assertEquals("0", new JSONObject(context.statusEvents.get(0)[1]).getString("code"));
	}

	@Test
	public void anUnknownTypeDispatchesNothing() {
		// An unknown type is ignored: call throws nothing and dispatches no event.
		excute("unknown", "{}");
		assertTrue(context.statusEvents.isEmpty());
	}
}
