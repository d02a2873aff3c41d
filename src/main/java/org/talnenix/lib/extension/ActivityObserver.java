/*
 * Base callback type whose onCreate hook does nothing unless a subclass overrides it.
 */
package org.talnenix.lib.extension;

import android.app.Activity;

public abstract class ActivityObserver {
	public void onCreate(Activity activity) {
	}
}
