/*
 * Screen that calls a helper returning false before setting its layout. The remaining helpers map
 * any input to one fixed string or int.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Denlsaws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        active();
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_denlsaws6);
    }
    public static boolean active() {
        return false;
    }

    public static String mode(boolean flag) {
        return "pflqi";
    }
    public static String hint(float amount, String text, boolean flag) {
        return "qvbkjltb";
    }
    /**
     * Returns the same negative int for every text, weight and id, a null text included, since no
     * argument is read.
     */
    public static int index(String text, double weight, long id) {
        return -1558383479;
    }
    public static String kind(double amount) {
        return "djdv";
    }

}
