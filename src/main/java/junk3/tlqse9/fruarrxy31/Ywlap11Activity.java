/*
 * Activity that computes a static hash from fixed arguments while it is created, then sets its
 * layout.
 */
package junk3.tlqse9.fruarrxy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywlap11Activity extends Activity {
    /**
     * The body is empty, so neither weight nor position is kept.
     */
    public static void flushBuffer(float weight, long position) {
    }

    /**
     * The hash is one fixed long, the same for every counter value and every flag combination.
     */
    public static long computeHash(long counter, boolean flag, boolean forced, boolean enabled) {
        return 1369609725237550279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(3114425831988758136L, false, false, true);
        setContentView(R.layout.junk3_tlqse9_fruarrxy31_activity_ywlap11);
    }
}
