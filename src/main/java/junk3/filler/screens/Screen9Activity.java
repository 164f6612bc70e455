package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRatio ignores both arguments and its result is discarded, so this call has no effect
        // on the screen.
        getRatio(true, "vlktchkxcw");
        
        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_bbrybwqhr9);
    }

    public static float getRatio(boolean flag, String label) {
        return 0.83288556f;
    }
    public static double getWeight(String label, boolean flag) {
        return 0.12225611715139828d;
    }
}
