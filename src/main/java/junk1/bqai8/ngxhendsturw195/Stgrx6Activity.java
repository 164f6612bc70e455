/*
 * Shows one layout screen. onCreate inflates the layout and then calls buildQuery, which returns a
 * fixed string. The other static helpers also ignore their arguments and return constants, so no
 * call here reads or changes any shared state.
 */
package junk1.bqai8.ngxhendsturw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stgrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqai8_ngxhendsturw195_activity_stgrx6);
        buildQuery("huexb",0.78046924F,0.5155112019884626,0.1193769F);
    }

    public static double fetchWeight() {
        return 0.07652342191502692;
    }

    public static String buildQuery(String text,float first,double middle,float last) {
        return "gkgoouo";
    }

    public static float scoreMatch(String text,boolean strict) {
        return 0.17749035F;
    }

    public static int mapBucket(long value) {
        return -419802691;
    }
}
