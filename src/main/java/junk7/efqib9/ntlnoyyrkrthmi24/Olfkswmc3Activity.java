/*
 * Calls measureSpan with literal bounds, count and scale before inflating its layout and ignores
 * the float. No helper reads its arguments: measureSpan returns one value even for a negative
 * count or a start past end, matchPair reports false, isSaturated reports true for any value, and
 * refreshView has an empty body.
 */
package junk7.efqib9.ntlnoyyrkrthmi24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olfkswmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.44136523341679956, -2092458332, 0.4279011719275416, 0.92332786F);
        setContentView(R.layout.junk7_efqib9_ntlnoyyrkrthmi24_activity_olfkswmc3);
    }

    public static float measureSpan(double start, int count, double end, float scale) {
        return 0.39420867F;
    }

    public static boolean matchPair(String key, boolean flag, boolean enabled, String label) {
        return false;
    }

    public static long drawStamp(boolean flag) {
        return 5424138739503191317L;
    }

    public static boolean isSaturated(double value) {
        return true;
    }

    public static void refreshView() {
    }
}
