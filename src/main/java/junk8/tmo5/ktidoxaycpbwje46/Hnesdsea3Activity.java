/*
 * Sets its layout after invoking applyConfig, an empty static method, so creation has no effect
 * beyond the content view; the two getters return constant values.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnesdsea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(2143885222, true, "hpopyl");
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_hnesdsea3);
    }

    /**
     * The body is empty: mode, the boolean and key are never read.
     */
    public static void applyConfig(int mode, boolean duration, String key) {
    }

    public static float getScale() {
        return 0.7481434F;
    }

    public static String getLabel() {
        return "nhcurrhii";
    }
}
