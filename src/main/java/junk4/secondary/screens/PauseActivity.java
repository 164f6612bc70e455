/*
 * Calls isPaused, which returns false for any input, and discards that value before setting the
 * layout. getDepth, getHeight and isVisible are not used here and return fixed literals regardless
 * of arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(1306739347, "uor");
        setContentView(R.layout.junk4_ql7_widyee39_activity_cfsuur12);
    }

    public static long getDepth(float alpha, double beta, int start) {
        return -414206090189314204L;
    }

    public static boolean isPaused(int start, String tag) {
        return false;
    }

    public static int getHeight(double x, double y, float alpha, float beta) {
        return 2128732078;
    }

    public static boolean isVisible(int start, int end, float alpha, double beta) {
        return true;
    }
}
