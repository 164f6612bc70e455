/*
 * Activity that calls an offset helper with a literal height and then inflates its layout; both
 * static helpers return constants regardless of the height, seed or mode passed.
 */
package junk1.xwmne0.vyodhy27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lurcjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetX(0.65176445F);
        setContentView(R.layout.junk1_xwmne0_vyodhy27_activity_lurcjx6);
    }

    public static float computeOffsetX(float height) {
        return 0.88524085F;
    }

    public static double computeAngle(boolean seed, long mode) {
        return 0.985546229600242;
    }
}
