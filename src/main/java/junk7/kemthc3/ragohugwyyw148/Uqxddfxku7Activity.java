/*
 * Presents a screen defined by its layout after calling gestureThreshold; both helpers return
 * constants, so no touch input is read.
 */
package junk7.kemthc3.ragohugwyyw148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqxddfxku7Activity extends Activity {

    public static double gestureThreshold() {
        return 0.9307481203376125;
    }

    /**
     * Rejects every gesture, giving false for any ratio, scale, flag and extra.
     */
    public static boolean isGestureValid(float ratio, double scale, boolean flag, float extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gestureThreshold();
        setContentView(R.layout.junk7_kemthc3_ragohugwyyw148_activity_uqxddfxku7);
    }
}
