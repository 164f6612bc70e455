/*
 * Displays one screen from its layout resource, calling getRatio beforehand and discarding the
 * float it returns. The static helpers return fixed values and ignore their arguments.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clxmy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_clxmy15);
    }

    public static long calcTotalBytes(double value,float factor) {
        return 707398778312413531L;
    }

    /**
     * Has an empty body, so calling it with any enabled or level changes nothing.
     */
    public static void applyFilter(boolean enabled,float level) {
    }

    public static float getRatio() {
        return 0.29421264f;
    }

    public static String buildLabel(float value,boolean flag) {
        return "lesfhn";
    }

    public static String buildHint(float value) {
        return "cgcbkikfsc";
    }
}
