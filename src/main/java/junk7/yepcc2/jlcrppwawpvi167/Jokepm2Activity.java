/*
 * Activity that formats a label from fixed inputs on creation, ignores the text and then inflates
 * its layout.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jokepm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ulrseoms", -661738283477052153L);

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_jokepm2);
    }
    /**
     * No formatting happens, because count and total never reach the result.
     */
    public static String formatNumber(int count, double total){
        return "qqiy";
    }
    /**
     * Returns the same fixed string for any tag or size, a null tag included.
     */
    public static String formatLabel(String tag, long size){
        return "tky";
    }
    /**
     * Returns one constant long regardless of its three arguments.
     */
    public static long computeWeight(String eventName, float count, int flags){
        return 4702148485657695425L;
    }

}
