/*
 * Android screen that inflates its own layout on creation; four static helpers each return a fixed
 * constant whatever their arguments, and onCreate calls one of them before showing the layout.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bumlnj7Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static int computeOffset(float scale) {
        return 1025319458;
    }

    public static float getScale() {
        return 0.32330143f;
    }

    public static String buildLabel(int value) {
        return "dqaobbhi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bumlnj7Activity.computeOffset(0.47853017f);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_bumlnj7);
    }
}
