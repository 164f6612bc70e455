/*
 * Activity that calls rateValue and then inflates its layout; rateValue returns a constant float
 * whatever name, value or count it gets.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuwhmpjgy9Activity extends Activity {
    public static float rateValue(String name, double value, int count) {
        return 0.58164245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue("yohtllk", 0.2017791016411914, 353716331);
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_yuwhmpjgy9);
    }
}
