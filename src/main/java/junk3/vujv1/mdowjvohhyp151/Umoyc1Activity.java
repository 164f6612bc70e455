/*
 * Inflates a fixed layout on creation, first calling numberFromInputs and discarding its int. None
 * of the static helpers read their parameters: defaultFlag and fallbackFlag both answer false,
 * consumeInputs does nothing, and the rest each return one constant.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umoyc1Activity extends Activity {

    public static boolean defaultFlag() {
        return false;
    }
    public static boolean fallbackFlag() {
        return false;
    }
    public static int numberFromInputs(long value, boolean flag, boolean otherFlag, String text) {
        return 1040185238;
    }
    public static float ratioFromNumber(int number, boolean flag) {
        return 0.24213004F;
    }
    public static void consumeInputs(String text, float ratio, double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numberFromInputs(995558723766123364L, false, false, "wogfb");
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_umoyc1);
    }
}
