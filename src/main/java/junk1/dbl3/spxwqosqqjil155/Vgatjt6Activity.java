/*
 * Shows one layout on creation after calling isVisible. The four static helpers return fixed
 * values, so isVisible reports true and isExpired reports false for any alpha or range given.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgatjt6Activity extends Activity {
	
	public static String buildCaption(long timestamp, float factor, String text) {
		return "imadwi";
	}
	public static boolean isExpired(int start, float factor, int end) {
		return false;
	}
	public static boolean isVisible(float alpha) {
		return true;
	}
	public static int mixValues(int first, int second) {
		return -1083326222;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible(0.9707478f);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_vgatjt6);
    }
}
