/*
 * Robolectric tests launch each WeChat callback activity with a fresh intent, then check it
 * finishes during create and leaves that intent in WXEntryActivity.reply.
 */
package com.britelix.customer.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	void handsOn(Class<? extends Activity> c) {
		Intent i = new Intent();
		assertTrue(Robolectric.buildActivity(c, i).create().get().isFinishing());
		// Checks identity; the pay case also reads WXEntryActivity's field.
		assertSame(i, WXEntryActivity.reply);
	}

	@Test
	public void login() {
		handsOn(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		handsOn(WXPayEntryActivity.class);
	}
}
