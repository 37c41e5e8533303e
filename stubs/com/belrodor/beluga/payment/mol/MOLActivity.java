// Stand-in for the publisher channel's MOL billing page: no payment service is reached. It
// takes the order it was handed and finishes unpaid.
package com.belrodor.beluga.payment.mol;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MOLActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("MOLActivity", "order left unpaid: " + getIntent().getExtras());
		setResult(RESULT_CANCELED);
		finish();
	}
}
