/*
 * Inflates the layout first and then calls tryUnlock, which returns true for any arguments; the
 * result is discarded.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnirrru3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_wnirrru3);
        tryUnlock(true, 0.776943288501453, "tid", -2093600957);
    }

    public static boolean tryUnlock(boolean active, double value, String extra, int stamp) {
        return true;
    }

}
