/*
 * Shows one layout on creation after calling getSuffix and dropping its string.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grgkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_grgkt2);
    }

    /**
     * Returns one negative constant; none of the four arguments changes it.
     */
    public static int computeCount(float metric, int amount, long code, int score) {
        return -15752012;
    }

    /**
     * Takes no input and returns a fixed literal.
     */
    public static String getPrefix() {
        return "mrgphe";
    }

    public static String getSuffix() {
        return "nol";
    }

}
