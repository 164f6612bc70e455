/*
 * Calls the empty coolDown with fixed temperature, threshold and battery values, then inflates the
 * activity's layout.
 */
package junk6.vrewcs1.ktpyybatjxkiio119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfmiwov10Activity extends Activity {

    public static void coolDown(int tempC, float threshold, int batteryLevel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An out-of-range temperature and a negative battery level are accepted, since coolDown
        // reads neither.
        coolDown(1673360846, 0.7489491F, -729344474);
        setContentView(R.layout.junk6_vrewcs1_ktpyybatjxkiio119_activity_rfmiwov10);
    }
}
