// Stand-in for the channel SDK's cocos2d activity (a sign-in and billing service, not rebuilt):
// a plain activity that keeps itself as the context that getContext() answers.
package com.torberio.game.proxy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class LJCocos2dxActivity extends Activity {
	private static Context sContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;
	}

	public static Context getContext() {
		return sContext;
	}
}
