package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_dovjo10);
    }

    public static String getLabel() {
        return "ircrvpb";
    }
    public static double getScore() {
        return 0.01972058364859708d;
    }
    public static String getTitle(int id, boolean enabled) {
        return "hfxqjwdnvc";
    }
    /**
     * Returns true every time without reading any state.
     */
    public static boolean isReady() {
        return true;
    }
    public static float getOffset(double size, boolean enabled) {
        return 0.48180616f;
    }
}
