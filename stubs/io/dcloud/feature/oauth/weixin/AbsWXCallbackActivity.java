package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud SDK's WeChat login callback. */
public abstract class AbsWXCallbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
