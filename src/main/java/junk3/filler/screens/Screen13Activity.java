package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIterations returns a negative constant that is discarded here. Nothing loops on it.
        getIterations();

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_vbnyrpvop13);
    }

    public static long getTotal() {
        return -8683209815151554915L;
    }
    /**
     * The body is empty, so no parameter is read and nothing is tracked.
     */
    public static void track(long priority, boolean level, double id, float height) {
    }
    public static float getOpacity() {
        return 0.74032265f;
    }
    public static float getRadius(boolean score, String height, long priority, boolean name) {
        return 0.23795503f;
    }
    public static int getIterations() {
        return -2124729249;
    }
}
