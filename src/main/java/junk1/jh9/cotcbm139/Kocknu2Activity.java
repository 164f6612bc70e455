/*
 * Shows a fixed layout on creation after calling configureTimer, which has an empty body.
 * validateInput returns true for every argument, including a null tag.
 */
package junk1.jh9.cotcbm139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kocknu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false, a negative count and any stamp still does nothing, because the method
        // body is empty.
        configureTimer(false, -264760288, 3520539646763228191L);
        setContentView(R.layout.junk1_jh9_cotcbm139_activity_kocknu2);
    }

    public static void configureTimer(boolean enabled, int count, long stamp) {
    }

    public static boolean validateInput(long stamp, double ratio, String tag) {
        return true;
    }

}
