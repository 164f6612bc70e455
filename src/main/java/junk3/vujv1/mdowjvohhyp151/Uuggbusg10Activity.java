/*
 * Shows a fixed layout when created after calling textFromInputs and dropping its text. Each of
 * the four static helpers ignores its arguments and returns a constant, so ratioFromFlag gives the
 * same float whether the flag is true or false.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuggbusg10Activity extends Activity {

    public static float ratioFromFlag(float ratio, boolean flag) {
        return 0.25982034F;
    }
    public static long valueFromRatio(float ratio, double amount) {
        return -4384733031529483159L;
    }
    public static String textFromInputs(String text, int number, float ratio, float otherRatio) {
        return "dmukc";
    }
    public static float ratioFromInputs(boolean flag, long value, int number, boolean otherFlag) {
        return 0.87305325F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromInputs("mmofuvrqux", -441418902, 0.04894674F, 0.3029436F);
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_uuggbusg10);
    }
}
