// Stand-in for the InMobi ad SDK's full-screen ad: no ad service is reached. A load of a placement
// id above 0 is filled with a local ad at once; showing it runs the display callbacks and uses it
// up.
package com.inmobi.ads;

import android.content.Context;

import java.util.Map;

public class InMobiInterstitial {

	public interface InterstitialAdListener2 {
		void onAdRewardActionCompleted(InMobiInterstitial ad, Map<Object, Object> rewards);

		void onAdLoadSucceeded(InMobiInterstitial ad);

		void onAdLoadFailed(InMobiInterstitial ad, InMobiAdRequestStatus status);

		void onAdInteraction(InMobiInterstitial ad, Map<Object, Object> params);

		void onAdDisplayFailed(InMobiInterstitial ad);

		void onAdWillDisplay(InMobiInterstitial ad);

		void onAdDisplayed(InMobiInterstitial ad);

		void onAdDismissed(InMobiInterstitial ad);

		void onUserLeftApplication(InMobiInterstitial ad);

		void onAdReceived(InMobiInterstitial ad);
	}

	private final long placementId;
	private final InterstitialAdListener2 listener;
	private boolean ready = false;

	public InMobiInterstitial(Context context, long placementId, InterstitialAdListener2 listener) {
		this.placementId = placementId;
		this.listener = listener;
	}

	/**
	 * The load callback arrives before load returns and nothing is fetched, unlike the InMobi SDK,
	 * which fetches the ad and reports back later.
	 */
	public void load() {
		if (placementId <= 0) {
			listener.onAdLoadFailed(this, new InMobiAdRequestStatus("invalid placement id " + placementId,
					InMobiAdRequestStatus.REQUEST_INVALID));
			return;
		}
		ready = true;
		listener.onAdLoadSucceeded(this);
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		listener.onAdWillDisplay(this);
		listener.onAdDisplayed(this);
		ready = false;
		listener.onAdDismissed(this);
	}
}
