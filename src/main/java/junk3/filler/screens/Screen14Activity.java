package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_qxmhcaxux14);

        // isAllowed ignores speed and level and always returns true. The result is unused.
        isAllowed(0.85200787f, "dpwpmnv");
    }

    public static boolean isActive() {
        return false;
    }
    public static boolean isAllowed(float speed, String level) {
        return true;
    }
}
