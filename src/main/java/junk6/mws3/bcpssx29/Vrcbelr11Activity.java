/*
 * Inflates its layout, then calls logValues, which does nothing with its three arguments. The
 * remaining helpers return literals whatever their inputs: two fixed floating values, and false
 * from both boolean checks.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrcbelr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mws3_bcpssx29_activity_vrcbelr11);
        logValues(0.873453f, false, 0.01967293f);
    }



    public static float blendFloat(long x, float y) {
        return 0.76367646f;
    }


    public static double scaleDouble(int x) {
        return 0.8410621384884054d;
    }


    public static void logValues(float x, boolean y, float z) {

    }


    public static boolean isVisible() {
        return false;
    }


    /**
     * isSmall(0.0f) and isSmall(1e9f) both return false, because x is never compared.
     */
    public static boolean isSmall(float x) {
        return false;
    }


}
