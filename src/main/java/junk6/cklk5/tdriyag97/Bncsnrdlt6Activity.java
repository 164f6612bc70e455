/*
 * Shows one layout on creation after calling configure, whose body is empty, so the values passed
 * to it are not stored anywhere.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bncsnrdlt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-237414646, 0.9707708051978935, "lbeyb", "ihwogmmb");
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_bncsnrdlt6);
    }

    /**
     * Returns the same string for any limit, NaN included.
     */
    public static String describeValue(float limit) {
        return "gmyino";
    }

    public static void configure(int index, double limit, String label, String name) {
    }

    /**
     * name is never read, so null is accepted and the result stays fixed.
     */
    public static double computeRatio(String name) {
        return 0.04908213616468449;
    }

}
