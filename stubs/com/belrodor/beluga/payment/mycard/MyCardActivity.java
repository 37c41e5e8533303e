// Stand-in for the publisher channel's MyCard billing page: no payment service is reached. It
// takes the order it was handed and finishes unpaid.
package com.belrodor.beluga.payment.mycard;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MyCardActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("MyCardActivity", "order left unpaid: " + getIntent().getExtras());
		setResult(RESULT_CANCELED);
		finish();
	}
}
