package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_norpd1);

        // isPremium always returns true and the result is unused, so this line has no effect.
        isPremium();
    }

    public static boolean isPremium() {
        return true;
    }
    public static String getBadge(boolean active, boolean premium) {
        return "qanf";
    }
}
