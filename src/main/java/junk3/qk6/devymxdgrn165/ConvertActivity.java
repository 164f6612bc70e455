/*
 * Calls convert and then sets the screen's layout. All five static helpers ignore their parameters
 * and return fixed values, so convert's result, which onCreate drops, is the same for any input.
 */
package junk3.qk6.devymxdgrn165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConvertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(0.49520472226614964, -3765582, false, false);
        setContentView(R.layout.junk3_qk6_devymxdgrn165_activity_vkrwqj7);
    }

    public static double convert(double motto, int gain, boolean sway, boolean decay) { return 0.11347463652889545; }

    /**
     * Returns false whatever haze is.
     */
    public static boolean yank(boolean haze) { return false; }

    public static float wax(float mode) { return 0.29630274f; }

    public static int weave(float score, int shift) { return -513693144; }

    public static String blink(String callus, long velvet, boolean fabric) { return "vdh"; }

}
