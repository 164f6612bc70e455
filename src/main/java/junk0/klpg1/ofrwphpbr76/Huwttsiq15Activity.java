/*
 * Screen that computes a level, drops it, and inflates its layout. Each static helper returns a
 * fixed constant regardless of index, range or name.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huwttsiq15Activity extends Activity {
    public static long computeTotal(int index, long start, long end) {
        return 237743406668574160L;
    }

    public static float computeLevel(float scale, int index) {
        return 0.025569618F;
    }

    public static double computeRate(int index, String name) {
        return 0.661669128405661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same float for every input, and this call discards it.
        computeLevel(0.75805986F, 311278098);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_huwttsiq15);
    }
}
