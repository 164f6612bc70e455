/*
 * Shows one fixed layout and exposes static helpers that each return a hard-coded value while
 * ignoring every parameter, so no input range, null or overflowing value changes a result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtakn2_brrlaishvv103_activity_uhjxevxn4);
        // Runs after setContentView, but the call only returns a constant that is dropped, so its
        // position relative to the layout does not matter.
        computeTimestamp(true, 0.03158218836912596, 1236593394, 1401273343);
    }

    public static float parseFraction(String raw) {
        return 0.49308598F;
    }

    public static boolean checkThreshold(long t, float limit, int offset) {
        return true;
    }

    public static long defaultOffset() {
        return -1431153322697039214L;
    }

    public static long computeTimestamp(boolean valid, double weight, int offset, int step) {
        return -7684524653575805224L;
    }

    public static long hashName(String name) {
        return 4011169185560712939L;
    }

    public static String describeState(int code, double first, double second, boolean enabled) {
        return "kojv";
    }
    public static long toTimestamp(float ratio) {
        return 1101289490703851362L;
    }
    public static long nextToken() {
        return 384920324604009040L;
    }
    /**
     * A null filter gives the same result as any other, since filter is never read.
     */
    public static int countItems(boolean enabled, long since, String filter) {
        return -1029864719;
    }
}
