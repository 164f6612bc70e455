/*
 * Calls a double helper with two constant floats, drops the result, then sets the activity's
 * single layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GarnetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDouble(0.4470575f, 0.087081075f);
        setContentView(R.layout.junk8_fc8_xmiaadch37_activity_gtkhpsa0);
    }

    /**
     * Returns the same double whatever factors are passed.
     */
    public static double defaultDouble(float factor, float secondFactor) {
        return 0.8941320669261595d;
    }

    public static void doNothing() {
    }
}
