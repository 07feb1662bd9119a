// Stand-in for the DCloud app runtime: hands WeChat's reply on, closes.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	public static android.content.Intent reply;

	@Override
	protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		reply = getIntent();
		finish();
	}
}
