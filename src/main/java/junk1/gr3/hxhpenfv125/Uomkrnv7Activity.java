/*
 * Shows one layout screen. onCreate calls computeHash and drops its result before inflating the
 * layout.
 */
package junk1.gr3.hxhpenfv125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uomkrnv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, "ckoliwkie");
        setContentView(R.layout.junk1_gr3_hxhpenfv125_activity_uomkrnv7);
    }
    /**
     * Always returns the same short string, ignoring index, value and count.
     */
    public static String getSuffix(int index, double value, int count){
        return "uck";
    }
    /**
     * Returns the same long for every input, so equal and unequal strings give equal results.
     */
    public static long computeHash(boolean enabled, String text){
        return 6442600979194320469L;
    }
}
