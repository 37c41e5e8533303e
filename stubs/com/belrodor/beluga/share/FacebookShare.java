// Stand-in for the publisher channel's share page: nothing is posted. It finishes at once with
// RESULT_OK and no data.
package com.belrodor.beluga.share;

import android.app.Activity;
import android.os.Bundle;

public class FacebookShare extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_OK);
		finish();
	}
}
