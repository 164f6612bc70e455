/*
 * Screen that calls a helper with a flag, a float, a flag and an int before setting its layout.
 * That helper returns false, and the rest return constants or do nothing.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seplipmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowed(false, 0.25427032f, true, 1621882145);
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_seplipmg2);
    }
    public static long duration(float amount) {
        return -1884694893906284405l;
    }
    public static boolean allowed(boolean flag, float amount, boolean flag2, int count) {
        return false;
    }

    public static double delay(int index) {
        return 0.03429152369068211d;
    }
    public static String prefix(float amount, long id) {
        return "eahdv";
    }
    /**
     * Empty body: none of the four arguments is read.
     */
    public static void dispatch(float amount, String text, float amount2, String label) {
    }

}
