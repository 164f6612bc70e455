/*
 * An Activity that runs the base setup, calls maxItems and then inflates its layout. maxItems
 * returns a fixed value below zero, -1372244760, with no input or state behind it.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idqei17Activity extends Activity {

	public static int maxItems() {
		return -1372244760;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Idqei17Activity.maxItems();
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_idqei17);

	}
}
