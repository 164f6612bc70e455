/*
 * Defines an Activity that calls labelWifiChannel once in onCreate and then sets its layout.
 * labelWifiChannel returns the same string for any seeds or count, and getWifiScanRate returns a
 * fixed float.
 */
package junk7.se5.jyquoychdaf161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohaek5Activity extends Activity {
    public static float getWifiScanRate() {
        return 0.85484487f;
    }

    public static String labelWifiChannel(long seed, long seed2, int count) {
        return "kayqumvhcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWifiChannel(-89729030780228769L, 5834891684893245580L, 2099639491);
        setContentView(R.layout.junk7_se5_jyquoychdaf161_activity_ohaek5);
    }
}
