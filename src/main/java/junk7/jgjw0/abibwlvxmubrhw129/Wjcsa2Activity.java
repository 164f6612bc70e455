/*
 * Android screen whose onCreate calls buildLabel and then inflates one layout; computeRatio,
 * isEnabled and buildLabel each return a literal and read none of their parameters.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjcsa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since buildLabel reads no state, moving it after the layout
        // call changes nothing.
        buildLabel(true, 0.9601019F);
        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_wjcsa2);
    }


    public static float computeRatio(long amount, double value) {
        return 0.4133175f;
    }

    public static boolean isEnabled(double value, double otherValue, double thirdValue, String text) {
        return true;
    }

    public static String buildLabel(boolean flag, float factor) {
        return "utkyv";
    }
}
