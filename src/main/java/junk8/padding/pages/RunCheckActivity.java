/*
 * Presents a fixed layout; the static helpers return fixed values and notifyEvent does nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RunCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReadyToRun always returns false, yet the layout is still set right after because the
        // result is never checked.
        isReadyToRun();
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_xnnloiof3);
    }

    public static int selectPriority(float flag, String step, boolean offset, int value) {
        return -1830288597;
    }

    public static boolean withinTolerance(float threshold, float scale) {
        return false;
    }

    public static boolean isReadyToRun() {
        return false;
    }

    public static void notifyEvent(int code, String value) {
        // no-op
    }
}
