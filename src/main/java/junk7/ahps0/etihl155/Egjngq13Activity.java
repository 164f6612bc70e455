/*
 * Inflates its layout after calling recordEvent, whose body is empty, so the call records nothing.
 * isActive and readAlpha return fixed values and keep no state, so they may be called in any
 * order.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egjngq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1084798481, "fvuijpubi", 0.3111606381623637, 1288806846473762972L);
        setContentView(R.layout.junk7_ahps0_etihl155_activity_egjngq13);
    }

    public static boolean isActive() {
        return true;
    }

    public static void recordEvent(int metricCount, String tag, double remaining, long cacheTime) {
        
    }

    public static float readAlpha() {
        return 0.32355583F;
    }
}
