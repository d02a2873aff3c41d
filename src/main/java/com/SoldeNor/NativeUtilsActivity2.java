package com.SoldeNor;

import android.util.Log;

import org.talnenix.lib.extension.ActivityObserver;

public class NativeUtilsActivity2 extends ActivityObserver{
	private static String TAG = "NativeUtilsActivity2";

	public NativeUtilsActivity2() {
		Log.i(TAG, "NativeUtilsActivity() constructor!");
	}

	/**
	 * Always returns the same fixed char; nothing is read from the device.
	 */
	public char getAndroidVersionLevel() {
		return '\u009c';
	}

}
