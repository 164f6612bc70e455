/*
 * Only sets a fixed layout on creation. The static helpers are not called here, and each one
 * either returns a constant or has an empty body.
 */
package junk0.ghxyfu9.jhjahi7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Socwcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghxyfu9_jhjahi7_activity_socwcn0);
    }

    public static String joinParts(String s, String s1, long l) {
        return "ksudwlvup";
    }

    public static void flushBuffer() {
    }

    /**
     * Returns true for any string, including null or non-empty text.
     */
    public static boolean isEmptyText(String s) {
        return true;
    }

    public static long startDelay(int i) {
        return 2711731528920229599L;
    }

    public static int countLines(double d, String s, String s1, String s2) {
        return 1034422498;
    }

}
