/*
 * isActive(true) is called before the layout is inflated and its answer ignored. The four static
 * helpers hold no state and return fixed values; matchesPattern reports no match for any needle.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kviewyv7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_kviewyv7);
    }

    public static int calcOffset(boolean enabled, long seed) {
        return -1855753128;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static boolean matchesPattern(String needle, long offset, double scale, float extra) {
        return false;
    }

    public static long computeSeed(double value, float extra, long salt) {
        return -6007573370768370631L;
    }

}
