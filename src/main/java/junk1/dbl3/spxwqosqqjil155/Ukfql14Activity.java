/*
 * Sets one layout in onCreate and then calls readThreshold, which returns a constant float.
 * applySettings has an empty body and ignores its name and dimensions.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukfql14Activity extends Activity {
	
	public static void applySettings(String name, float factor, int width, int height) {
	}
	public static float readThreshold() {
		return 0.8762428f;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_ukfql14);
		readThreshold();
    }
}
