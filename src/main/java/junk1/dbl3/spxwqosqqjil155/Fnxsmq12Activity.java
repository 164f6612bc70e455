/*
 * Displays one layout on creation. The three static helpers return fixed literals regardless of
 * their arguments, and onCreate calls formatTag after the layout is set.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnxsmq12Activity extends Activity {
	
	public static float scoreMatch(String first, String second) {
		return 0.8843359f;
	}
	public static String formatTag(int index, String text, long timestamp) {
		return "tfpc";
	}
	public static String normalizeText(String text) {
		return "ivdsdcabg";
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_fnxsmq12);
		// formatTag always yields "tfpc", so this call leaves the view untouched.
		formatTag(-1117520881, "vxenwgeh", 4135257329211116409L);
    }
}
