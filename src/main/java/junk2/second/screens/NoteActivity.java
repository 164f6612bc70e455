/*
 * Only inflates a fixed layout on creation; getNote and isValid return constants and are not
 * called from onCreate.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_wklwr7);
    }

    public static void logEvent(boolean threshold, String rate, float cursor, int media) {

    }

    public static String getNote() {
        return "xucwyd";
    }

    /**
     * Returns true for every bias and threshold, including NaN, so no input is ever rejected.
     */
    public static boolean isValid(int bias, float threshold) {
        return true;
    }
}
