/*
 * Calls computeFloat with a long literal, then shows its layout. computeFloat returns one float
 * for any long, and computeLong returns a fixed negative long.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neixudwjl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(3677728007757423660L);
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_neixudwjl8);
	}

	public static float computeFloat(long longParam) {
		return 0.5943137f;
	}

	public static long computeLong() {
		return -1822314945633166405L;
	}

}
