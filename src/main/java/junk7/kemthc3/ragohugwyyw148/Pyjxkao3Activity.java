/*
 * Displays a screen defined by its layout; onCreate calls autoBrightness with a constant ratio,
 * then inflates the layout, and each of the five brightness helpers returns a fixed value without
 * reading a sensor or system setting.
 */
package junk7.kemthc3.ragohugwyyw148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyjxkao3Activity extends Activity {

    public static float brightnessLevel(String name, int level, boolean flag) {
        return 0.23994988F;
    }

    /**
     * level is not applied as an exponent or index; every ratio and level give the same double.
     */
    public static double gammaCurve(double ratio, int level) {
        return 0.43444620972247183;
    }

    public static double autoBrightness(float ratio) {
        return 0.6207248238667783;
    }

    public static double ambientLux(String name, double scale, int level) {
        return 0.20342083448847936;
    }

    /**
     * first and second are not compared, so any order yields true.
     */
    public static boolean isAdaptive(boolean flag, long first, long second, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        autoBrightness(0.052524805F);
        setContentView(R.layout.junk7_kemthc3_ragohugwyyw148_activity_pyjxkao3);
    }
}
