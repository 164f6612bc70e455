package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isHidden always returns false and its result is unused, so it never hides anything.
        isHidden();

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_wxhmmhmqx5);
    }

    /**
     * This ignores all arguments and returns one fixed flags value.
     */
    public static int getFlags(boolean visible, boolean active, float width) {
        return 1309102910;
    }
    public static boolean isEligible(float weight) {
        return false;
    }
    public static boolean isHidden() {
        return false;
    }
}
