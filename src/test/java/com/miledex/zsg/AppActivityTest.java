/*
 * Checks the JNI-facing static helpers of AppActivity on an activity that Robolectric creates
 * fresh before each test. Back-key dispatch is checked through log lines, the version name through
 * a reflective reset of the static context, and the UUID through values written to the Android ID
 * setting.
 */
package com.miledex.zsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;
import android.view.KeyEvent;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.UUID;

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
		// setup() runs create, start and resume, so the static context that getVersionName and
		// getUUID read is set before any test body.
		app = Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	/**
	 * Counts matching messages under the AppActivity tag logged so far in this test, so each back
	 * press that reaches native adds exactly one.
	 */
	private static long keybackLines() {
		return ShadowLog.getLogsForTag("AppActivity").stream()
				.filter(item -> item.msg.contains("dispatchKeyEvent keyback")).count();
	}

	@Test
	public void onlyTheFirstBackPressReachesNative() {
		// The last argument is the repeat count, so this is a first press; false means the
		// activity reports the key as not consumed.
		assertFalse(app.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0)));
		assertEquals(1, keybackLines());

		// A repeated back press, a menu key and a back key release must all leave the count at
		// one.
		assertFalse(app.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1)));
		assertFalse(app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		assertFalse(app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
		assertEquals(1, keybackLines());
	}

	@Test
	public void directorCallsReachTheNativeStandIn() {
		// Passes as long as both static calls return without throwing.
		AppActivity.nativeStartDirector();
		AppActivity.nativeStopDirector();
	}

	@Test
	public void versionNameIsTheManifestsAndEmptyWithoutAContext() throws Exception {
		assertEquals("1.0", AppActivity.getVersionName());

		// Clearing the static mContext through reflection drives getVersionName down its
		// no-context path, which must return an empty string instead of failing.
		Field context = AppActivity.class.getDeclaredField("mContext");
		context.setAccessible(true);
		context.set(null, null);
		assertEquals("", AppActivity.getVersionName());
	}

	@Test
	public void uuidFollowsTheAndroidId() {
		ContentResolver resolver = app.getContentResolver();
		Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		// The expected UUID takes the ID string's hashCode as its high 64 bits and a fixed 123456
		// as its low bits.
		assertEquals(new UUID("9774d56d682e549c".hashCode(), 123456).toString(), AppActivity.getUUID());

		Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, null);
		// A null ID must hash as the four-letter string "null".
		assertEquals(new UUID("null".hashCode(), 123456).toString(), AppActivity.getUUID());

		Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "");
		// With an empty ID two calls must differ, so no fixed value is used for that case.
		assertNotEquals(AppActivity.getUUID(), AppActivity.getUUID());
	}

	@Test
	public void deviceFactsFollowTheDevice() {
		// The default locale is JVM-wide, so it is restored in finally even when the assertion
		// fails.
		Locale before = Locale.getDefault();
		try {
			Locale.setDefault(Locale.FRANCE);
			assertEquals("fr_FR", AppActivity.getLocaleString());
		} finally {
			Locale.setDefault(before);
		}
		assertEquals(Build.VERSION.RELEASE, AppActivity.getSysVersion());
		assertEquals(Build.MODEL, AppActivity.getDeviceModel());
	}
}
