/*
 * Calls a constant-returning float helper, discards the value, then sets the activity's fixed
 * layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuartzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFloat(27139355);
        setContentView(R.layout.junk8_cghcba5_rgabyfs19_activity_qkthvgq1);
    }

    /**
     * The count argument has no bearing on the result.
     */
    public static float defaultFloat(int count) {
        return 0.16517758f;
    }
}
