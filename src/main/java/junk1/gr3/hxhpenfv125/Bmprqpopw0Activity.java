/*
 * Shows a single layout screen. onCreate first calls configure, whose body is empty, and then
 * inflates the layout, so what appears comes only from that layout resource.
 */
package junk1.gr3.hxhpenfv125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmprqpopw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure keeps no state, so its key, value, flag and ratio go nowhere.
        configure("hgnkxlfx", "csooyrpm", true, 0.06976259F);
        setContentView(R.layout.junk1_gr3_hxhpenfv125_activity_bmprqpopw0);
    }
    /**
     * Ignores all four arguments and always returns the same literal string.
     */
    public static String buildLabel(boolean enabled, String text, float ratio, double amount){
        return "qor";
    }
    public static void configure(String key, String value, boolean enabled, float ratio){
    }
    /**
     * Returns one fixed long for every amount.
     */
    public static long computeId(double amount){
        return -7631097818767603623L;
    }
}
