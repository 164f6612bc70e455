/*
 * Shows its layout on creation after calling buildTitle, which returns the same string for any
 * limit and depth. nextDelay and scoreMatch also return constants; scoreMatch reads neither of its
 * strings, so null strings give the same result.
 */
package junk9.foodq2.oicpkxoreim90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxapngwy6Activity extends Activity {

    public static long nextDelay(float threshold, boolean threshold2, float timestamp) {
        return 2748889946874117722L;
    }
    public static float scoreMatch(String offset, String amount, float timestamp) {
        return 0.3661486F;
    }
    public static String buildTitle(int limit, long depth) {
        return "fkyyxcejdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxapngwy6Activity.buildTitle(-1748338414, 2643335338714279293L);
        setContentView(R.layout.junk9_foodq2_oicpkxoreim90_activity_wxapngwy6);
    }
}
