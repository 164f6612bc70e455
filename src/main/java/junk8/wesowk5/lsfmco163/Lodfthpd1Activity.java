/*
 * Displays one layout as an Android activity. onCreate calls shouldSkip before setting the layout
 * and drops its result, which is always false.
 */
package junk8.wesowk5.lsfmco163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lodfthpd1Activity extends Activity {
    public static boolean shouldSkip(boolean limit, int window, float amount, boolean num) {
        boolean unit = false;
        return unit;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, 169289674, 0.55165434F, false);
		setContentView(R.layout.junk8_wesowk5_lsfmco163_activity_lodfthpd1);
    }
}
