// Stand-in for the Tapjoy ad SDK's connect callbacks.
package com.tapjoy;

public interface TJConnectListener {
	void onConnectSuccess();

	void onConnectFailure();
}
