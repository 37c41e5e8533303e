// Stand-in for a Tapjoy ad placement: a request is always filled with a local ad, and showing it
// plays the whole video at once.
package com.tapjoy;

public class TJPlacement {
	private final String name;
	private final TJPlacementListener listener;
	private TJPlacementVideoListener videoListener;

	TJPlacement(String name, TJPlacementListener listener) {
		this.name = name;
		this.listener = listener;
	}

	public String getName() {
		return name;
	}

	public void setVideoListener(TJPlacementVideoListener videoListener) {
		this.videoListener = videoListener;
	}

	public void requestContent() {
		listener.onRequestSuccess(this);
		listener.onContentReady(this);
	}

	/**
	 * Unlike Tapjoy, the video finishes within this call and adds one coin, with no screen shown.
	 */
	public void showContent() {
		listener.onContentShow(this);
		if (videoListener != null) {
			videoListener.onVideoStart(this);
			Tapjoy.currencyBalance++;
			videoListener.onVideoComplete(this);
		}
		listener.onContentDismiss(this);
	}
}
