/*
 * Activity that calls a static helper during creation and then inflates its layout; the helpers
 * take no state and return fixed values whatever they are given.
 */
package junk1.xvpotx9.pvowppamwiaxt192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amumrvuv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        getCodeB();
        setContentView(R.layout.junk1_xvpotx9_pvowppamwiaxt192_activity_amumrvuv7);
    }

    public static boolean checkThreshold(float score, long index) {
        return false;
    }

    public static int getCodeA() {
        return -936630603;
    }

    public static int getCodeB() {
        return -280947936;
    }
}
