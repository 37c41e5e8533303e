/*
 * Checks the ad helpers by the order of the method names they send the game, read through
 * methods(). SdkTestBase clears those messages and the Tapjoy trace and builds a fresh
 * UnityPlayerActivity before each test. Message entries are {object, method, body}.
 */
package com.xl.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.belrodor.beluga.ads.PluginUtils;
import com.belrodor.beluga.ads.VideoAds;
import com.inmobi.ads.InMobiInterstitial;
import com.tapjoy.Tapjoy;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.player.UnityPlayer;
import com.xl.activity.UnityPlayerActivity;
import com.xl.ads.inmobi.InMobiUtil;
import com.xl.ads.tapjoy.TapjoyUtil;
import com.xl.lrbattle.SdkTestBase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AdsTest extends SdkTestBase {

	@Test
	public void tapjoyCachesOnInitAndPlaysTheRewardVideo() {
		TapjoyUtil.Init("Ads", "sdk-key", "sender");
		// Init with a non-empty key caches at once, so CacheInterstitial is the only message
		// before any show.
		assertEquals(Arrays.asList("CacheInterstitial"), methods());
		TapjoyUtil.ShowRewardVideo();
		// One reward video show sends display, rewarded and close, in that order.
		assertEquals(Arrays.asList("CacheInterstitial", "DisplayInterstitial", "DisplayRewardedVideo", "Close"),
				methods());
		// Index 1 is the DisplayInterstitial message, and it goes to the object name passed to
		// Init.
		assertEquals("Ads", UnityPlayer.messages.get(1)[0]);
	}

	@Test
	public void tapjoyWithAnEmptySdkKeyFailsToShow() throws Exception {
		Field placement = TapjoyUtil.class.getDeclaredField("directPlayPlacement");
		placement.setAccessible(true);
		// The placement field is emptied by reflection before Init with an empty key.
		placement.set(null, null);
		TapjoyUtil.Init("Ads", "", "sender");
		// An empty SDK key caches nothing at init.
		assertTrue(methods().isEmpty());
		TapjoyUtil.ShowInterstitial();
		TapjoyUtil.ShowRewardVideo();
		// With no placement, each show reports FailToLoadInPlay instead of displaying.
		assertEquals(Arrays.asList("FailToLoadInPlay", "FailToLoadInPlay"), methods());
	}

	@Test
	public void inMobiCachesThenShowsTheInterstitial() {
		InMobiUtil.Init("Ads", "account-1");
		InMobiUtil.CacheInterstitial("Ads", "1234");
		// Init reports InitSuccess before any cache message.
		assertEquals(Arrays.asList("InitSuccess", "CacheInterstitial"), methods());
		assertTrue(InMobiUtil.isReadyInterstitial());
		InMobiUtil.ShowInterstitial("Ads", "1234");
		assertEquals(Arrays.asList("InitSuccess", "CacheInterstitial", "DisplayInterstitial", "Close"), methods());
		// Showing uses up the cached interstitial, so it is no longer ready.
		assertFalse(InMobiUtil.isReadyInterstitial());
	}

	@Test
	public void inMobiRewardVideoIsShownAsTheRewardVideo() {
		InMobiUtil.CacheRewardVideo("Ads", "4321");
		assertTrue(InMobiUtil.isReadyRewardedVideo());
		InMobiUtil.ShowRewardVideo("Ads", "4321");
		// The reward slot caches under the CacheInterstitial name too, but its show sends
		// DisplayRewardedVideo rather than DisplayInterstitial.
		assertEquals(Arrays.asList("CacheInterstitial", "DisplayRewardedVideo", "Close"), methods());
	}

	@Test
	public void inMobiRewardsAreReportedForTheirOwnSlot() throws Exception {
		InMobiUtil.CacheInterstitial("Ads", "1234");
		InMobiUtil.CacheRewardVideo("Ads", "4321");
		// Drops the cache messages so only the two reward reports remain.
		UnityPlayer.messages.clear();
		for (String slot : new String[] {"mInterstitialAd", "mRewardVideoAd"}) {
			Field ad = InMobiUtil.class.getDeclaredField(slot);
			ad.setAccessible(true);
			// Calls the shared listener as the ad SDK would, once with each cached ad, then
			// empties that slot; the message name shows which slot the listener matched.
			InMobiUtil.listener.onAdRewardActionCompleted((InMobiInterstitial) ad.get(null), new HashMap<Object, Object>());
			ad.set(null, null);
		}
		assertEquals(Arrays.asList("DisplayInterstitial", "DisplayRewardedVideo"), methods());
	}

	@Test
	public void inMobiShowWithNothingCachedLoadsThenShows() {
		InMobiUtil.ShowInterstitial("Ads", "5678");
		// With nothing cached, show displays and closes, and the CacheInterstitial message comes
		// after Close.
		assertEquals(Arrays.asList("DisplayInterstitial", "Close", "CacheInterstitial"), methods());
	}

	@Test
	public void inMobiPlacementZeroFailsToLoad() {
		InMobiUtil.CacheInterstitial("Ads", "0");
		// Placement "0" fails to load and leaves nothing ready.
		assertEquals(Arrays.asList("FailToLoadInPlay"), methods());
		assertFalse(InMobiUtil.isReadyInterstitial());
	}

	@Test
	public void videoAdsShowReachesTheListenerOnlyWhenReady() {
		final List<String> heard = new ArrayList<String>();
		IUnityAdsListener listener = new IUnityAdsListener() {
			public void onUnityAdsStart(String placementId) {
				heard.add("start");
			}

			public void onUnityAdsFinish(String placementId) {
				heard.add("finish");
			}
		};
		// The two VideoAds differ in both the id and the last flag; the listener hears start then
		// finish only from the second.
		new VideoAds(activity, "", listener, false).show();
		assertTrue(heard.isEmpty());
		new VideoAds(activity, "game-1", listener, true).show();
		assertEquals(Arrays.asList("start", "finish"), heard);
	}

	@Test
	public void theActivitysStartAndStopReachTapjoy() {
		// The controller from SdkTestBase already ran start at setup, after the trace was cleared,
		// so the trace holds that start and then this stop.
		controller.pause().stop();
		String name = UnityPlayerActivity.class.getName();
		assertEquals(Arrays.asList("start " + name, "stop " + name), Tapjoy.activityTrace);
	}

	@Test
	public void withoutTapjoyInTheManifestNothingReachesTapjoy() {
		// Removes STARADS_tapjoy from the package meta-data before a second activity is built.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
				.applicationInfo.metaData.remove("STARADS_tapjoy");
		// The setup activity already traced its start, so the trace is cleared before the second
		// activity runs.
		Tapjoy.activityTrace.clear();
		Robolectric.buildActivity(UnityPlayerActivity.class).setup().pause().stop();
		assertTrue(Tapjoy.activityTrace.isEmpty());
	}

	@Test
	public void errorReasonsNameCodesZeroToThree() {
		// Codes 0 to 3 have names, and code 4 gives an empty string.
		assertEquals(Arrays.asList("Internal error", "Invalid request", "Network Error", "No fill", ""),
				Arrays.asList(PluginUtils.getErrorReason(0), PluginUtils.getErrorReason(1),
						PluginUtils.getErrorReason(2), PluginUtils.getErrorReason(3), PluginUtils.getErrorReason(4)));
	}
}
