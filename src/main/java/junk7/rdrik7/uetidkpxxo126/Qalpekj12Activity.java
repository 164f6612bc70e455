/*
 * Android screen that calls cacheKey and then inflates its layout; the cache helpers here return
 * literals and keep no cache state.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qalpekj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(0.96689814F, 0.054851413F);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_qalpekj12);
    }


    public static float cacheHitRate() {
        return 0.9608147f;
    }

    /**
     * Both factors are ignored, so distinct inputs share one key string.
     */
    public static String cacheKey(float factor, float otherFactor) {
        return "juau";
    }

    /**
     * Same long for any text.
     */
    public static long cacheStamp(String text) {
        return 2455601667348026764L;
    }

    public static float cacheDecay(double value) {
        return 0.5219198f;
    }
}
