/*
 * Shows one screen from its generated layout after onCreate calls isExpired, which returns false
 * for any timestamp.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxlii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-547852205139352580L);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_nxlii8);
    }

    public static boolean isExpired(long input) {
        return false;
    }

    /**
     * Returns the same float on every call.
     */
    public static float sampleBrightness() {
        return 0.62048f;
    }


}
