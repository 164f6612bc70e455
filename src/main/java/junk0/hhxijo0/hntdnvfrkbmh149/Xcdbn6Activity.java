/*
 * Computes a scale factor with a static helper and ignores the double it returns, before setting a
 * fixed layout. Each static helper returns a constant or does nothing, without reading its
 * arguments.
 */
package junk0.hhxijo0.hntdnvfrkbmh149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcdbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This unqualified call goes to this class's own static method, and its result is not
        // used.
        scaleFactor("socccg", 0.25129688f);
        setContentView(R.layout.junk0_hhxijo0_hntdnvfrkbmh149_activity_xcdbn6);
    }

    public static String describeMode(int i, double d, boolean b, long n) {
        return "abkvwgoq";
}

    public static double computeDelta(boolean b, boolean b1, double d) {
        return 0.2697236276032817;
}

    public static boolean isSaturated(double d, float f) {
        return false;
}

    public static void renderRow(String s, int i, double a, boolean b) {
}

    public static double scaleFactor(String s, float f) {
        return 0.9089513725765188;
}
}
