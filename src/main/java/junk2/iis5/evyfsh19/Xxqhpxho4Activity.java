/*
 * Activity that calls calcOffset with fixed arguments, drops its constant long result, and then
 * sets its layout; the other four helpers also return constants and are not called from onCreate.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxqhpxho4Activity extends Activity {
    public static boolean isMatch(long count, float max, float base, String note) { return true; }
    public static int getCount() { return 339532954; }
    public static long getMaxValue() { return 4486948200691582705L; }
    /**
     * No arithmetic is done on index, gain or weight, so no overflow is possible.
     */
    public static long calcOffset(int index, float gain, long weight) { return 7875870171836476037L; }
    public static long computeSpan(int seed, long bias, float offset, boolean recursive) { return 3681199465034765220L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        calcOffset(-1667933638, 0.0017918944F, -2497649758110791366L);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_xxqhpxho4); }
}
