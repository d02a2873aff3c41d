/*
 * Robolectric tests check that MainActivity starts with the expected title and that
 * NativeUtilsActivity reports the SDK level of the emulated device.
 */
package com.bridetia.russian_orthography_teacher;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import com.SoldeNor.NativeUtilsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void starts() {
		assertEquals("Russian Orthography Teacher", Robolectric.setupActivity(MainActivity.class).getTitle());
	}

	@Test
	public void readsAndroidVersionLevel() {
		// The char result is widened to an integer for comparison, so it equals SDK_INT whenever
		// the level fits in 16 bits.
		assertEquals(Build.VERSION.SDK_INT, new NativeUtilsActivity().getAndroidVersionLevel());
	}
}
