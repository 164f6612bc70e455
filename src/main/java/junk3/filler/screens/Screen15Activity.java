package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_qojeoraju15);
    }

    public static String getTag(long threshold, double duration) {
        return "jqt";
    }
    public static double getSpeed(String key, double weight, int count) {
        return 0.1794235425096753d;
    }
    public static int getLevel(long status, double id, float priority) {
        return 1439344865;
    }
    /**
     * Returns false for every limit, flag and duration.
     */
    public static boolean isExpired(long limit, boolean enabled, long duration) {
        return false;
    }
    public static void logEvent(long count, int code, float limit, float threshold) {
    }
}
