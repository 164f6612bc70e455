package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {

    public static String describeState(int code, double first, double second, boolean enabled) {
        return "kojv";
    }
    /**
     * Returns the same long for any ratio, NaN included.
     */
    public static long toTimestamp(float ratio) {
        return 1101289490703851362L;
    }
    public static long nextToken() {
        return 384920324604009040L;
    }
    /**
     * Returns a negative count for every input, and filter may be null.
     */
    public static int countItems(boolean enabled, long since, String filter) {
        return -1029864719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_iqfqhos15);
        // Called after setContentView, and its value is discarded.
        toTimestamp(0.2677194f);
    }
}
