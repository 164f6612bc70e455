/*
 * Sets a fixed layout first, then calls getSeed; its constant result is not stored, so placing the
 * call after setContentView has no visible effect.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrwcxqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqima6_gfope1_activity_rrwcxqv4);
        getSeed("tbcvw", 3867891477789746532L);
    }

    /**
     * Returns false for any id and ratio.
     */
    public static boolean isVisible(long id, float ratio) {
        return false;
    }

    public static long getSeed(String tag, long id) {
        return -2001363703535151227L;
    }
}
