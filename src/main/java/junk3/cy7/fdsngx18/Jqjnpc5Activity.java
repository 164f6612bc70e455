/*
 * Loads a count through loadCount before inflating its layout in onCreate. Every static method
 * here ignores its arguments and returns a literal: a long, a tag string, two float ratios and a
 * level label.
 */
package junk3.cy7.fdsngx18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqjnpc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long event = Jqjnpc5Activity.loadCount();
        setContentView(R.layout.junk3_cy7_fdsngx18_activity_jqjnpc5);
    }

    public static long loadCount() {
        long def = -5375937066473106107L;
        return def;
    }

    public static String formatTag(long consumer, long sum, long consumerCount, double total) {
        String mapping = "yfm";
        return mapping;
    }

    public static float sampleRatio() {
        float val = 0.5458849f;
        return val;
    }

    /**
     * adjustScale gives the same value for any step, so a zero or NaN step gives no different
     * result.
     */
    public static float adjustScale(float step) {
        float dex = 0.86947924f;
        return dex;
    }

    public static String describeLevel(float cleanupFlag) {
        String label = "qsjiak";
        return label;
    }
}
