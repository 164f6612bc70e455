/*
 * Android screen that calls scaleSpeed before setting its layout; averageSpeed and scaleSpeed
 * return fixed doubles.
 */
package junk7.oc0.djljaixyq190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odmnaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(1826526814, 0.16522931873364466);
        setContentView(R.layout.junk7_oc0_djljaixyq190_activity_odmnaj0);
    }


    public static double averageSpeed() {
        return 0.6938691569814479d;
    }

    /**
     * The int and double passed do not affect the result, so scaling any value yields the same
     * double.
     */
    public static double scaleSpeed(int number, double value) {
        return 0.5649929604205767d;
    }
}
