// Stand-in for the publisher channel's sign-in page: no sign-in service is reached. It finishes
// at once, signed in as a user derived from the AppID and PackageID it was handed, or cancelled
// when AppID is missing or empty.
package com.belrodor.beluga.loginpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belrodor.beluga.belugakeys.Keys;

import java.util.UUID;

public class AuthClientActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String appId = getIntent().getStringExtra(Keys.AppID.toString());
		if (appId == null || appId.length() == 0) {
			setResult(RESULT_CANCELED);
		} else {
			String account = appId + "/" + getIntent().getStringExtra(Keys.PackageID.toString());
			Intent data = new Intent();
			data.putExtra(Keys.UserID.toString(), Integer.toHexString(account.hashCode()));
			data.putExtra(Keys.SessionKey.toString(), UUID.nameUUIDFromBytes(account.getBytes()).toString());
			setResult(RESULT_OK, data);
		}
		finish();
	}
}
