/*
 * Shows one layout screen. After inflating it, onCreate calls deriveSeed, which returns the same
 * long for any flag, ints or double. interpolateValue returns a fixed float and applyThreshold has
 * an empty body, so nothing is kept between calls.
 */
package junk1.csjthe4.kvcvkbaftthtj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuvdoqk3Activity extends Activity {
    public static float interpolateValue(double value,long start,long end,int steps) {
        return 0.8560982F;
    }

    public static long deriveSeed(boolean flag,int first,double value,int second) {
        return 4371093502707315567L;
    }

    public static void applyThreshold(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_csjthe4_kvcvkbaftthtj83_activity_yuvdoqk3);
        deriveSeed(true,86918015,0.43772837756364036,-1824112899);
    }
}
