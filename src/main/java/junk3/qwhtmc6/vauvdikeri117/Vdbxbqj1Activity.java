/*
 * Screen that sets its layout and then calls an index helper whose return value is dropped.
 */
package junk3.qwhtmc6.vauvdikeri117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdbxbqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qwhtmc6_vauvdikeri117_activity_vdbxbqj1);
        computeIndex(0.5871106276637228,-400189857);
    }
	
	/**
	 * Returns a fixed negative int whatever the score and seed are.
	 */
	public static int computeIndex(double score, int seed) {
		return -1232221548;
	}
	
	/**
	 * Returns false for any value, even null.
	 */
	public static boolean isDirty(String value) {
		return false;
	}
	
	public static void prepareIndex() {
	}
}
