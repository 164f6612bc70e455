/*
 * Activity that calls a name helper, ignores the returned string, and inflates its layout; the
 * height helper does nothing with its gain.
 */
package junk1.xwmne0.vyodhy27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgsrcgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.12350571F);
        setContentView(R.layout.junk1_xwmne0_vyodhy27_activity_dgsrcgl2);
    }

    public static void applyHeight(float gain) {
        // noop
    }

    public static String getName(float value) {
        return "hsx";
    }
}
