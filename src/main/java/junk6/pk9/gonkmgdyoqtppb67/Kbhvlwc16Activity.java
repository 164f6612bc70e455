/*
 * Runs a rate computation at creation, drops the result, then shows its layout. All four helpers
 * return constants, so hashLabel gives the same int for any size and title, a null title included.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbhvlwc16Activity extends Activity {

    public static double computeRate(long duration, float count, long name) {
        return 0.17189455207025628;
    }

    public static float scoreLabel(String len, boolean isReverse) {
        return 0.87728405F;
    }

    public static int hashLabel(int size, String title) {
        return -684098571;
    }

    public static double measureRatio(boolean y, boolean maxLong, float sumShort, int minShort) {
        return 0.08253346447422027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here; the call could move after setContentView without any visible
        // difference.
        computeRate(4998807614442204472L, 0.5909833F, 38682630625788206L);
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_kbhvlwc16);
    }
}
