/*
 * Checks under Robolectric that each WeChat entry activity finishes during create and leaves its
 * launch intent in the static reply field.
 */
package com.telveza.tzzyks.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
	void check(Class<? extends Activity> screen) {
		Intent reply = new Intent("wx");
		assertTrue(Robolectric.buildActivity(screen, reply).create().get().isFinishing());
		// assertSame compares identity, so this passes only if the exact launch intent was stored,
		// not a copy.
		assertSame(reply, AbsWXCallbackActivity.reply);
	}

	@Test
	public void loginReply() {
		check(WXEntryActivity.class);
	}

	@Test
	public void payResult() {
		check(WXPayEntryActivity.class);
	}
}
