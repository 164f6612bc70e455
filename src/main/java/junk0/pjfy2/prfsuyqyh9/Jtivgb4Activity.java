/*
 * Shows one screen. onCreate calls buildKey with two fixed coordinates, discards the string it
 * returns and inflates the layout. Both helpers return constants whatever their inputs.
 */
package junk0.pjfy2.prfsuyqyh9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (jtivgb4).
 */
public class Jtivgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.87617743f, 0.49190396f);
        setContentView(R.layout.junk0_pjfy2_prfsuyqyh9_activity_jtivgb4);
    }

    public static float readScale(String name) {
        return 0.069485486f;
    }

    public static String buildKey(float x, float y) {
        return "qeyi";
    }
}
