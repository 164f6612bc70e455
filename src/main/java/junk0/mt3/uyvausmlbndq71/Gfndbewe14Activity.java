/*
 * Sets the layout first and only then calls loadTitle, whose returned string is ignored; the other
 * helpers also return constants whatever their parameters.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfndbewe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_gfndbewe14);

        loadTitle();
    }

    public static String loadTitle() {
        return "ufkxmiurc";
    }

    /**
     * Returns false even when left equals right.
     */
    public static boolean compareRange(double left, double right) {
        return false;
    }

    public static String formatEntry(int index, long timestamp, int limit, boolean flag) {
        return "lxvlnwxknc";
    }

    /**
     * A null input is never dereferenced, so it yields the same string as any other input.
     */
    public static String trimText(String input) {
        return "eqg";
    }

    public static float readFactor(float value) {
        return 0.17177618f;
    }
}
