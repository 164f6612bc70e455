/*
 * An Android screen that calls a static helper, discards the label it returns, and then inflates
 * its layout. Every static helper here ignores its arguments and returns one constant.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Dstdr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(901349240, "beh", 1370394188);
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_dstdr7);
    }

    public static String describeRange(double start, double end) {
        // Any start and end give this same string, including a start greater than end or NaN.
        return "spxigsghyy";
    }

    public static String buildLabel(int index, String text, int offset) {
        return "ekotmt";
    }

    public static boolean isEnabled() {
        return true;
    }
}
