package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScale ignores all four arguments and the result is dropped, so this call changes
        // nothing.
        getScale("aobdanvli", -877052126632851116L, "xmft", 0.2810095273709182d);

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_toohtxm11);
    }

    public static float getWidth(float offset, float width) {
        return 0.9288573f;
    }
    public static float getScale(String size, long width, String key, double name) {
        return 0.1604842f;
    }
}
