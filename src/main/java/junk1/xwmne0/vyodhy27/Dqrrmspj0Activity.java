/*
 * Activity that calls an activity check with fixed literals and then inflates its layout whatever
 * it returns. The speed, order and activity helpers each return one constant for any arguments,
 * including null strings.
 */
package junk1.xwmne0.vyodhy27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqrrmspj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(758204108621083448L, 0.6744919765497465, "qgnbad");
        setContentView(R.layout.junk1_xwmne0_vyodhy27_activity_dqrrmspj0);
    }

    public static float getSpeed(int rate, String active) {
        return 0.2802741F;
    }

    public static int computeOrder(String key, int size, boolean level, boolean key2) {
        return -1417043130;
    }

    public static boolean isActive(long mode, double bias, String gain) {
        return true;
    }
}
