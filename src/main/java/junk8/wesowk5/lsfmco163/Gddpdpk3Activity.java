/*
 * Displays one layout as an Android activity. onCreate first calls readBias, which returns a fixed
 * float for either argument, then sets the layout.
 */
package junk8.wesowk5.lsfmco163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gddpdpk3Activity extends Activity {
    public static float readBias(boolean sum) {
        float unit = 0.4552948F;
        return unit;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(true);
		setContentView(R.layout.junk8_wesowk5_lsfmco163_activity_gddpdpk3);
    }
}
