/*
 * Screen that sets its layout and then calls a helper taking a string, two ints and a double.
 * Every helper returns one fixed value.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uktvvx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_uktvvx17);
        compose("hkoeaipgh", 829898725, 0.9888082740263826d, 2090788427);
    }
    public static String compose(String text, int index, double weight, int count) {
        return "xvqyscelc";
    }
    public static String token() {
        return "sved";
    }
    /**
     * Returns one constant double for any text, label and id.
     */
    public static double ease(String text, String label, long id) {
        return 0.5349597607323475d;
    }

}
