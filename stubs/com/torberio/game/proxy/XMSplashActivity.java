// Stand-in for the channel SDK's splash activity (a sign-in and billing service, not rebuilt):
// shows a plain full-screen view in getBackgroundColor() and calls onSplashStop() once after a
// fixed delay.
package com.torberio.game.proxy;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class XMSplashActivity extends Activity {
	public static final long SPLASH_MILLIS = 2000;

	public abstract int getBackgroundColor();

	public abstract void onSplashStop();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View splash = new View(this);
		splash.setBackgroundColor(getBackgroundColor());
		setContentView(splash);
		new Handler(Looper.getMainLooper()).postDelayed(this::onSplashStop, SPLASH_MILLIS);
	}
}
