/*
 * Screen that records an event through an empty method before setting its layout. isActive always
 * returns true, and the class keeps no state.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovxvvhpa10Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static void recordEvent(long timestamp, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-5084934366308161130L, -2459026719214664618L);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_ovxvvhpa10);
    }
}
