/*
 * Screen that sets its layout, then calls a two-long check that returns true for any pair. The
 * other checks return fixed booleans.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfflrc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_tfflrc13);
        check(-6649105783377677957l, 3611058348842427577l);
    }
    public static boolean check(long start, long stop) {
        return true;
    }
    public static boolean accept(boolean flag, float amount, String text) {
        return false;
    }
    public static boolean verify(int index, String text, String label, double weight) {
        return false;
    }

    /**
     * Returns true whatever flag is, so it does not invert its input.
     */
    public static boolean toggle(boolean flag) {
        return true;
    }

}
