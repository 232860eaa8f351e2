package com.miledex.zsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Jobs 3, 4 and 5: what the game's native code reaches on a created AppActivity, and back. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	private AppActivity app;

	@Before
	public void createAppActivity() {
		app = Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	private static long keybackLines() {
		return ShadowLog.getLogsForTag("AppActivity").stream()
				.filter(item -> item.msg.contains("dispatchKeyEvent keyback")).count();
	}

	@Test
	public void onlyTheFirstBackPressReachesNative() {
		assertFalse(app.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0)));
		assertEquals(1, keybackLines());

		assertFalse(app.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1)));
		assertFalse(app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		assertFalse(app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
		assertEquals(1, keybackLines());
	}

	@Test
	public void directorCallsReachTheNativeStandIn() {
		AppActivity.nativeStartDirector();
		AppActivity.nativeStopDirector();
	}
}
