/*
 * Creates the screen from one fixed layout, then calls a static helper that has no side effects
 * and whose result is discarded.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_kntoqb0);

        countItems("ohhu", -3155456736696830285L, 0.93937963f, false);
    }

    /**
     * Returns one constant int for any arguments, including a null hint.
     */
    public static int countItems(String hint, long option, float ratio, boolean fallback) {
        return 387646717;
    }
}
