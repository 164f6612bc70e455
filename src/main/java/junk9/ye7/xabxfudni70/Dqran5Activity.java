/*
 * verifyToken is called once before the layout is inflated and its answer ignored. The three
 * static helpers read none of their parameters, and each returns a single fixed value.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqran5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, -33868521, -7920760252539459121L, "woiakjxu");
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_dqran5);
    }

    public static boolean shouldRetry(boolean value, boolean callback, double index) {
        return false;
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean verifyToken(boolean type, int state, long factor, String n) {
        return false;
    }

    public static double adjustWeight(double value, long flag, String seed) {
        return 0.2397970188593328;
    }

}
