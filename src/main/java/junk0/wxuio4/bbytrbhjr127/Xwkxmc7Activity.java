/*
 * Displays a fixed layout after calling fetchTimestamp; the five helpers share no fields and
 * return literals, and updateView has an empty body, so none of them reads the clock or changes a
 * view.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwkxmc7Activity extends Activity {
    public static void updateView(boolean key, boolean limit, String name, float ratio) {

    }
    public static double computeFactor(String text, float size, boolean name, double ratio) {
        return 0.04945652038348214;
    }
    public static String mergeText(String name, String second) {
        return "vebsmwyt";
    }
    public static String fetchLabel() {
        return "rbmop";
    }
    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long fetchTimestamp() {
        return 6215908831589142778L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_xwkxmc7);
    }

}
