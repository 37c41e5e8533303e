// Stand-in for the Unity Ads SDK's listener: told when an ad starts and when it has finished.
package com.unity3d.ads;

public interface IUnityAdsListener {
	void onUnityAdsStart(String placementId);

	void onUnityAdsFinish(String placementId);
}
