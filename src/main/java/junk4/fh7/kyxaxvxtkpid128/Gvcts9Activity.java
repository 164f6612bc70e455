/*
 * Calls scoreText in onCreate, ignoring its float, and then sets the layout.
 */
package junk4.fh7.kyxaxvxtkpid128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvcts9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.12014408464391957, 0.5136971088459389, "tsvbhxgbn");
        setContentView(R.layout.junk4_fh7_kyxaxvxtkpid128_activity_gvcts9);
    }

    /**
     * Returns "pdmhqdsrg" for any value and time.
     */
    public static String makeCaption(double value, long time) {
        return "pdmhqdsrg";
    }

    /**
     * Weight, bias and text are not read, so null text is accepted.
     */
    public static float scoreText(double weight, double bias, String text) {
        return 0.08190751f;
    }
}
