/*
 * Loads one fixed layout on creation. recordEvent discards all its arguments, and labelFor returns
 * the same string whether enabled is true or false.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_uhroi14);
    }

    public static void recordEvent(long value, long duration, String hint, double threshold) {
    }


    public static String labelFor(boolean enabled) {
        return "olqmkbi";
    }
}
