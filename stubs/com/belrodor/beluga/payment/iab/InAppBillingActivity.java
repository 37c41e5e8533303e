// Stand-in for the publisher channel's Google Play billing page: no billing service is reached.
// It answers unpaid unless a test's own call to setPaying(true) has set it to pay; then it
// returns purchase data naming the item it was handed and a signature keyed by the public key.
package com.belrodor.beluga.payment.iab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import com.belrodor.beluga.belugakeys.Keys;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class InAppBillingActivity extends Activity {
	public static final String base64EncodedPublicKey = "base64EncodedPublicKey";
	public static final String ItemID = "ItemID";
	public static final int GBilling_REQUEST = 10001;
	private static boolean paying = false;

	public static void setPaying(boolean pay) {
		paying = pay;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_CANCELED);
		if (paying) {
			try {
				String purchaseData = new JSONObject().put("productId", getIntent().getStringExtra(ItemID))
						.put("purchaseTime", System.currentTimeMillis()).toString();
				Mac mac = Mac.getInstance("HmacSHA256");
				mac.init(new SecretKeySpec(getIntent().getStringExtra(base64EncodedPublicKey).getBytes("utf-8"), "HmacSHA256"));
				Intent data = new Intent();
				data.putExtra(Keys.PurchaseData.toString(), purchaseData);
				data.putExtra(Keys.Signature.toString(),
						Base64.encodeToString(mac.doFinal(purchaseData.getBytes("utf-8")), Base64.NO_WRAP));
				setResult(RESULT_OK, data);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		finish();
	}
}
