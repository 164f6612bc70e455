/*
 * An Activity that runs base creation, calls couponCode and then inflates its layout. All five
 * static helpers return constants and read no fields. couponCode gives the same long for any code,
 * scope, amount or uses, including the negative use count passed here, and isPaid is always true.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlnehgu15Activity extends Activity {

	public static long couponCode(String code, String scope, float amount, int uses) {
		return 6312310505002761455L;
	}

	public static double discount(boolean member, long code, double rate) {
		return 0.6554542768990759;
	}

	public static long taxRate(long base) {
		return 5079808121846734546L;
	}

	public static boolean isPaid() {
		return true;
	}

	public static double totalRatio(int qty, int parts, String first, String second) {
		return 0.8655126625336064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Qlnehgu15Activity.couponCode("mtqudxni", "enxhfkq", 0.59092695F, -1709402838);
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_qlnehgu15);

	}
}
