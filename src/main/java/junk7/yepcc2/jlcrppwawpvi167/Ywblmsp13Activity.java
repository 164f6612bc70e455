/*
 * Activity that computes an offset from literal inputs on creation, discards it and then sets its
 * layout.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywblmsp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4991090584779232614L, false);

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_ywblmsp13);
    }
    /**
     * Count and seed are ignored, so every call yields the same long.
     */
    public static long computeOffset(long count, boolean seed){
        return -126556545407065345L;
    }
    /**
     * Returns false for any locale, height and enabled flag.
     */
    public static boolean isShareable(String locale, int height, boolean enabled){
        return false;
    }

}
