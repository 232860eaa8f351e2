/*
 * Resolves the manifest's MAIN/LAUNCHER intent and checks that SplashActivity is the only match.
 * It then runs the main looper past the splash delay so the posted onSplashStop fires. It checks
 * that the intent it started targets AppActivity. The second test builds AppActivity from that
 * intent, confirms that it becomes the static context, and runs it to destroy, checking the
 * lifecycle log lines.
 */
package com.miledex.zsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import com.torberio.game.proxy.XMSplashActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Jobs 1 and 2: Android launches the manifest's launcher activity, whose splash opens AppActivity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	/** Launches the manifest's MAIN/LAUNCHER activity and lets its splash run out. */
	private static SplashActivity launchAndWaitForSplash() {
		// setPackage limits the query to this app, so launchers from other packages cannot raise
		// the count.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0);
		assertEquals(1, launchers.size());
		assertEquals(SplashActivity.class.getName(), launchers.get(0).activityInfo.name);

		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
		// Advances the main looper's clock by the same SPLASH_MILLIS the splash posts its callback
		// with, so onSplashStop runs; waiting any less would leave no started activity to inspect.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(XMSplashActivity.SPLASH_MILLIS));
		return splash;
	}

	@Test
	public void splashIsWhiteThenOpensAppActivityAndFinishes() {
		SplashActivity splash = launchAndWaitForSplash();

		ViewGroup content = splash.findViewById(android.R.id.content);
		// The content frame's first child is the splash view, whose background comes from
		// getBackgroundColor.
		assertEquals(Color.WHITE, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void appActivityFromSplashKeepsItsContextAndLogsItsLifecycle() {
		Intent next = shadowOf(launchAndWaitForSplash()).getNextStartedActivity();

		ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class, next).setup();
		assertSame(controller.get(), AppActivity.getContext());
		// Pause and destroy are driven so that the onPause and onDestroy lines are logged.
		controller.pause().stop().destroy();

		// Messages from every tag are gathered; containsAll ignores their order and any extra
		// lines.
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			lines.add(item.msg);
		}
		// The full list is the failure message, so a missing line shows what was logged instead.
		assertTrue(lines.toString(), lines.containsAll(List.of(
				"======================onCreate()",
				"==========================AppActivity.onResume",
				"==========================AppActivity.onPause",
				"============onDestroy=============")));
	}
}
