/*
 * Finds a slot with fixed arguments before inflating its layout; the static methods keep no state,
 * three return constants and notifyChange does nothing.
 */
package junk4.wwlk3.wulvvlp88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qalfowwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(0.65419596f,"aoksnn");
        setContentView(R.layout.junk4_wwlk3_wulvvlp88_activity_qalfowwo4);
    }

    public static long getBase() {
        return 8310150367212932969L;
    }
    public static float measureLoad(long ticks, String prefix, double value) {
        return 0.103933394f;
    }
    /**
     * Returns the same int for every factor and note, so repeated calls never yield different
     * slots.
     */
    public static int findSlot(float factor, String note) {
        return 425938066;
    }
    public static void notifyChange(int attempts, boolean strict) {    }

}
