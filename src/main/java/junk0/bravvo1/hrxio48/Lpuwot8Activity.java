/*
 * Sets the layout first and only afterwards derives a tag from fixed time and temperature values;
 * the weight and enable helpers return constants.
 */
package junk0.bravvo1.hrxio48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpuwot8Activity extends Activity {
    /**
     * Returns "erbeox" for any time and temp, including NaN.
     */
    public static String buildTag(double time, float temp) {
        return "erbeox";
    }
    public static float readWeight() {
        return 0.88774097F;
    }
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bravvo1_hrxio48_activity_lpuwot8);

        final double time0 = 0.06618763044582177;
        final float temp1 = 0.84508973F;

        final String tag = buildTag(time0,temp1);

    }


}
