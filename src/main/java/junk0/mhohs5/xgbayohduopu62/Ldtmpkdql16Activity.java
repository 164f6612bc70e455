/*
 * Activity that passes a constant to logValue before setting its layout; logValue has an empty
 * body, so nothing is recorded or printed.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldtmpkdql16Activity extends Activity {

    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.5650987154659732);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_ldtmpkdql16);
    }
}
