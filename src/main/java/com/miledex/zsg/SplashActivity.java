/*
 * Shows a white splash through XMSplashActivity, then starts AppActivity and finishes itself so
 * Back cannot return to the splash.
 */
package com.miledex.zsg;

import android.content.Intent;

import com.torberio.game.proxy.XMSplashActivity;

public class SplashActivity extends XMSplashActivity{
	@Override
	public int getBackgroundColor() {
		return 0xffffffff;
	}
	
	@Override
	public void onSplashStop() {
		//闪屏结束
		Intent intent = new Intent(this, AppActivity.class);
		startActivity(intent);
		finish();
	}
}
