/*
 * An Activity that runs base creation, calls greetingCode and then inflates its layout. showIntro
 * has an empty body, and the other four helpers return fixed values with no state between them, so
 * greetingCode and splashDuration return the same negative ints for any arguments.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypdja8Activity extends Activity {

	public static int splashDuration(double scale, int steps, long delay) {
		return -1572064410;
	}

	public static void showIntro() {
	}

	public static int greetingCode(boolean formal, long id, String name, String title) {
		return -154702361;
	}

	public static String footerText(int index, double score, boolean visible, long time) {
		return "odvjulkhd";
	}

	public static String welcomeText() {
		return "lqraospfth";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Ypdja8Activity.greetingCode(false, 197533815369608651L, "hbqpkq", "fpi");
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_ypdja8);

	}
}
