/*
 * Activity base class that fans its creation out to registered observers: each one added through
 * addObserver gets onCreate(this), in insertion order, once the platform setup has run.
 */
package org.talnenix.lib;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import org.talnenix.lib.extension.ActivityObserver;

public class TalnenixActivity extends Activity {
	private ArrayList<ActivityObserver> observers = new ArrayList<>();

	/**
	 * Duplicates are kept, so an observer added twice is notified twice; a null entry would throw
	 * inside onCreate's loop.
	 */
	public void addObserver(ActivityObserver observer) {
		observers.add(observer);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only observers registered before this point are notified.
		for (ActivityObserver observer : observers)
			observer.onCreate(this);
	}
}
