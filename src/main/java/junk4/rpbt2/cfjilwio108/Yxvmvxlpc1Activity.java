/*
 * Screen that calls a static opacity getter, ignores its return, and inflates its layout.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxvmvxlpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_yxvmvxlpc1);
    }
    /**
     * Both numeric getters and the summary builder return fixed literals, unaffected by the passed
     * coordinates or flag.
     */
    public static double getScale(float value) {
        return 0.29124229238669963;
    }

    public static float getOpacity(boolean flag) {
        return 0.54760236F;
    }

    public static String buildSummary(float x, float y, float z) {
        return "doggwjv";
    }

}
