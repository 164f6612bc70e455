/*
 * Displays a fixed layout on creation. onCreate first calls sampleWeight, which returns a float
 * literal without reading its flag, mode or count, and drops it. clearBuffer has an empty body,
 * and readHint and clampValue return literals.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ephcxr2Activity extends Activity {

    public static void clearBuffer(long budget) {
    }

    public static float sampleWeight(long flag, boolean mode, String count) {
        return 0.7000232F;
    }

    public static String readHint() {
        return "hvbu";
    }

    public static float clampValue(float token) {
        return 0.20139647F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(2427159661279869494L, false, "sbr");
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_ephcxr2);
    }
}
