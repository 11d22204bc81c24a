/*
 * Robolectric tests that start each WeChat entry screen with a "code" extra of "ok". Both tests
 * use one helper, which expects the screen to broadcast that extra under its own class name and
 * then finish.
 */
package com.yq.loct.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void reply(Class<? extends Activity> screen) {
		Intent start = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("code", "ok");
		// setup() runs create, start and resume, so a broadcast sent during onCreate is recorded
		// before the checks.
		Activity activity = Robolectric.buildActivity(screen, start).setup().get();
		// Only the first recorded broadcast is checked; if none was sent, get(0) throws and the
		// test fails.
		Intent sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
		assertEquals(screen.getName(), sent.getAction());
		assertEquals("ok", sent.getStringExtra("code"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loginReply() {
		reply(WXEntryActivity.class);
	}

	@Test
	public void payReply() {
		reply(WXPayEntryActivity.class);
	}
}
