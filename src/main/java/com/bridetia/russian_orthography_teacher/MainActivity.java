/*
 * Registers billing, native-utility and ad observers on the base activity, then runs the base
 * activity's own creation.
 */
package com.bridetia.russian_orthography_teacher;

import android.os.Bundle;

import com.Advs.AdvsActivity;
import com.SoldeNor.NativeUtilsActivity;

import org.talnenix.billing.BillingGoogle;
import org.talnenix.lib.TalnenixActivity;

public class MainActivity extends TalnenixActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		addObserver(new BillingGoogle());
		addObserver(new NativeUtilsActivity());
		addObserver(new AdvsActivity());
		
		// The observers are added first, so all three are already registered when the base
		// onCreate runs.
		super.onCreate(savedInstanceState);
	}
}
