/*
 * Sets one layout in onCreate and afterwards calls computeOffset. Both helpers return a fixed
 * float or double regardless of the timestamp, text, flag and value passed.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Noajlobku4Activity extends Activity {
	
	public static float computeOffset(long timestamp, String text, boolean flag, double value) {
		return 0.2837494f;
	}
	public static double computeRate(boolean flag, double value, long timestamp, double factor) {
		return 0.13114038986178178;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_noajlobku4);
		computeOffset(-3176790158210242033L, "sxwevet", true, 0.5489541907843406);
    }
}
