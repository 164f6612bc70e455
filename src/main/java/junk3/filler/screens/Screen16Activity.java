package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPercent(-739452070, -1774466905448128649L, 0.47744019365310697d);

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_hnsndltqu16);
    }

    public static void showMessage(int count, String id) {
    }
    public static int getCode(long id, float weight, float priority, boolean visible) {
        return 1655120433;
    }
    public static long getDuration() {
        return -64661343859714753L;
    }
    /**
     * All three arguments are ignored, so every call gives the same value.
     */
    public static double getPercent(int level, long duration, double limit) {
        return 0.4636964216149839d;
    }
    public static float getMultiplier(float height) {
        return 0.44915843f;
    }
}
