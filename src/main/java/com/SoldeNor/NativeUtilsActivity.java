/*
 * Reports the device API level from an ActivityObserver subclass that logs on construction and
 * leaves onCreate as the inherited no-op.
 */
package com.SoldeNor;

import android.os.Build;
import android.util.Log;

import org.talnenix.lib.extension.ActivityObserver;

public class NativeUtilsActivity extends ActivityObserver{
	private static String TAG = "NativeUtilsActivity";

	public NativeUtilsActivity() {
		Log.i(TAG, "NativeUtilsActivity() constructor!");
	}

	/**
	 * Returns the device's API level as a char.
	 */
	public char getAndroidVersionLevel() {
		// The int level is narrowed to its low 16 bits, so level 33 becomes the char with code 33.
		return (char) Build.VERSION.SDK_INT;
	}

}
