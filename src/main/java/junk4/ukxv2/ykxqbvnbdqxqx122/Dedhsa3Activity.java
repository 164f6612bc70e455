/*
 * Calls a measuring helper before setting its layout; the helpers hold no fields and return fixed
 * values, and applyLevel does nothing with its inputs.
 */
package junk4.ukxv2.ykxqbvnbdqxqx122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dedhsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("bera",false,false);
        setContentView(R.layout.junk4_ukxv2_ykxqbvnbdqxqx122_activity_dedhsa3);
    }

    public static void applyLevel(float value, boolean quickly) {    }
    public static boolean isEnabledFlag() {
        return false;
    }
    public static float scaleFactor(long value, String seed, double duration) {
        return 0.82477003f;
    }
    /**
     * Returns the same float whatever label is given, including null, since no argument is read.
     */
    public static float measureValue(String label, boolean negative, boolean scaled) {
        return 0.11850381f;
    }

}
