/*
 * Hosts the game on the LJCocos2dxActivity base and keeps itself in a static context so that
 * static helpers can reach the package manager and system settings. Those helpers return the OS
 * version, app version, device model, a device UUID and the locale as strings. The native methods
 * hand control to native code, and a first press of Back is forwarded to onCancleKeyDown.
 */
package com.miledex.zsg;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.torberio.game.proxy.LJCocos2dxActivity;

import java.util.Locale;
import java.util.UUID;

public class AppActivity extends LJCocos2dxActivity{
	/**
	 * Set in onCreate, so getVersionName needs onCreate to have run first.
	 */
	private static Context mContext;
	private static final String TAG = AppActivity.class.getSimpleName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    Log.d("dazhuzai","======================onCreate()");
		super.onCreate(savedInstanceState);
		mContext=this;
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		super.dispatchKeyEvent(event);

		// Only the first ACTION_DOWN of Back is forwarded, so repeats and the ACTION_UP are
		// ignored and one press calls onCancleKeyDown once.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN&& event.getRepeatCount() == 0) {
			Log.d("AppActivity","============dispatchKeyEvent keyback=============");
			AppActivity.onCancleKeyDown();
		}
		 // Returns false whatever super.dispatchKeyEvent reported.
		 return false;
	}

		@Override
		public void onDestroy() {
			Log.d("AppActivity","============onDestroy=============");
			super.onDestroy();
		}

		@Override
		public void onResume() {
			super.onResume();
			Log.d(TAG, "==========================AppActivity.onResume");
		}

		@Override
		public void onPause() {
			super.onPause();
			Log.d(TAG, "==========================AppActivity.onPause");
		}

		public static native void nativeStartDirector();

		public static native void nativeStopDirector();
		
		public static String getSysVersion()
		{
		    return android.os.Build.VERSION.RELEASE;
		}

		public static String getVersionName()
			{
		    // Stays empty when the package lookup throws.
		    String strVersionName="";
		    
		    try {
		    	
		    	PackageManager currentPackageManager = mContext.getPackageManager();
                PackageInfo currPackageInfo = currentPackageManager.getPackageInfo(mContext.getPackageName(), 0);
                strVersionName = currPackageInfo.versionName;

		    } catch (Exception e) {
		        Log.e("YourActivity", "Error getting version");
		    }

		    return strVersionName;
		}

		public static String getDeviceModel()
		{
		    return android.os.Build.MODEL;
		}
		
		public static String getUUID() 
        {
  
            final String androidId;  
  
            // Concatenating with "" turns a null result into the text "null", which has length 4
            // and so takes the first branch.
            androidId = ""  
  
                + android.provider.Settings.Secure.getString(AppActivity.getContext().getContentResolver(),  
  
                    android.provider.Settings.Secure.ANDROID_ID);  
  
            UUID deviceUuid;
            // A non-empty id gives a UUID whose high 64 bits are its hashCode and whose low bits
            // are a fixed constant, so the same id always yields the same string.
            if(androidId.length()>0)
            {
                // Stable id derived from the Android id
                deviceUuid = new UUID(androidId.hashCode(),  
                	123456L);
                return deviceUuid.toString();
            }
            else
            {
                // This value is random, so each call that reaches this branch returns a different
                // string.
                deviceUuid=UUID.randomUUID();
                Log.d("debug","----->UUID"+deviceUuid);
                return deviceUuid.toString();
            }
  
        }
		
		public static String getLocaleString()
		{
			return Locale.getDefault().toString();
		}
		
		public static native void onCancleKeyDown();
}
