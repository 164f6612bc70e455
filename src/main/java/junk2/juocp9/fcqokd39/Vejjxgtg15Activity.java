/*
 * Shows its layout and then calls buildLabel; resetState has an empty body and the four other
 * helpers return constants, so there is no state for it to reset.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vejjxgtg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_vejjxgtg15);
        buildLabel(0.36160165f, false, "ldhyew");
    }

    public static String buildLabel(float weight, boolean reverse, String prefix) {
        return "snbwosnjub";
    }

    public static float scaleSample(double amount, String label, float weight, boolean flip) {
        return 0.45564592f;
    }

    public static void resetState() {
    }

    /**
     * The count is negative and fixed whatever seed or amount is passed.
     */
    public static int countSteps(boolean flip, long seed, double amount, boolean soft) {
        return -2143478215;
    }

    /**
     * target is neither returned nor offset; the long is the same for any arguments.
     */
    public static long deriveStamp(double amount, boolean mix, long target) {
        return 4257685018895494562L;
    }

}
