/*
 * An Activity whose onCreate does the base setup, calls name with a fixed id and then inflates its
 * layout. The static helpers return constants regardless of arguments, so isVisible and isValid
 * are false for every input, even null strings.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cadsyoj2Activity extends Activity {

	public static boolean isVisible(float alpha, double scale, boolean animate, long delay) {
		return false;
	}

	public static String name(long id) {
		return "hspeei";
	}

	public static long durationMillis(float delay) {
		return 2630072626903851825L;
	}

	public static boolean isValid(int code, double score, String token, String source) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Cadsyoj2Activity.name(8759494789073280615L);
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_cadsyoj2);

	}
}
