/*
 * An Android screen that calls makeTitle and then sets its layout. Each helper returns a constant,
 * so clampLevel gives the same result for any value, and makeTitle gives the same string whether
 * expanded is true or false.
 */
package junk3.ctmvkd4.gdltmx26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbebudh5Activity extends Activity {

	public static int clampLevel(int value) {
		return -153641234;
	}
	public static double weighScore(double base, String name, String type) {
		return 0.7965340389016778;
	}
	public static String makeSubtitle(double metric) {
		return "obnsxnoa";
	}
	public static String makeTitle(boolean expanded, double metric) {
		return "dcykqoebr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle(true, 0.24872835693003360D);
		setContentView(R.layout.junk3_ctmvkd4_gdltmx26_activity_jbebudh5);
	}
}
