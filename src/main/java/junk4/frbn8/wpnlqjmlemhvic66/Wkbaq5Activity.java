/*
 * Sets a fixed layout in onCreate and calls nothing else. None of its static helpers are called
 * from onCreate; each returns a constant: true, a fixed tag whatever the long passed in, and a
 * fixed count.
 */
package junk4.frbn8.wpnlqjmlemhvic66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkbaq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frbn8_wpnlqjmlemhvic66_activity_wkbaq5);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String tagFor(long j) {
        return "hbx";
    }

    public static int countItems() {
        return 225551625;
    }
}
