/*
 * Shows a layout-backed screen whose creation also calls a static check that ignores its four
 * arguments and returns true.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnsmwxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_bnsmwxn13);
        // Runs after setContentView, so the layout is already set; the returned true is dropped.
        isEnabled("rhkcsgrbb", true, 1243625907, 0.053136437420992166);
    }

    public static boolean isEnabled(String stamp, boolean limit, int count, double margin) {
        return true;
    }
}
