// Stand-in for the Tapjoy ad SDK's earned currency callback.
package com.tapjoy;

public interface TJEarnedCurrencyListener {
	void onEarnedCurrency(String currencyName, int amount);
}
