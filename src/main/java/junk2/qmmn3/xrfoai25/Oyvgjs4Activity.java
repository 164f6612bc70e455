/*
 * Displays one layout, and onCreate first calls openTarget, whose body is empty. Among the other
 * helpers, buildPath and joinParts return fixed strings, hasPermission always returns false and
 * logTrace does nothing.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyvgjs4Activity extends Activity {
    public static String buildPath(String base, double scale, int depth, float weight) {
        return "wgkldnvnn";
    }

    public static String joinParts(String first, String second, long limit) {
        return "gfn";
    }

    public static void logTrace(float level, double value, String tag, String message) {
    }

    public static boolean hasPermission() {
        return false;
    }

    public static void openTarget(String target) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is opened or launched here, since openTarget ignores "yjsaw".
        openTarget("yjsaw");
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_oyvgjs4);
    }
}
