/*
 * An Activity that runs the base setup, inflates its layout and only then calls cartLabel.
 * cartLabel returns one fixed string whatever id, price, tax flag or sku it gets, and keeps no
 * state.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omloueawr9Activity extends Activity {

	public static String cartLabel(long id, float price, boolean taxed, String sku) {
		return "xveljxepx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_omloueawr9);
		Omloueawr9Activity.cartLabel(-321216772248733614L, 0.17151064F, true, "btvwrj");

	}
}
