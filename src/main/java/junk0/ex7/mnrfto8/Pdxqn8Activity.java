/*
 * Screen that calls a helper with a string, a long and a double before setting its layout. Every
 * helper returns a fixed value and reads none of its arguments.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdxqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total("xcmlrhvugu", 9023299992829042568l, 0.290163807603643d);
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_pdxqn8);
    }
    public static double beta(String text) {
        return 0.8270114873000411d;
    }
    public static float gamma(String text) {
        return 0.66070735f;
    }
    public static boolean accepted(boolean flag, boolean flag2, double weight, String text) {
        return true;
    }

    public static int total(String text, long id, double weight) {
        return 506905699;
    }
    /**
     * Gives the same int for every string, so distinct texts never yield distinct results.
     */
    public static int hash(String text) {
        return 1829722439;
    }

}
