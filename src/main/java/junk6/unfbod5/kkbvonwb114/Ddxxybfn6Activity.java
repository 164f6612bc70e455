/*
 * onCreate calls isVisible, ignores the returned true, and sets a fixed layout; no view state is
 * read or changed.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddxxybfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_ddxxybfn6);
    }

    /**
     * Returns a fixed alpha value that does not depend on any view.
     */
    public static float fadeAlpha() {
        return 0.6277795f;
    }

    public static String footerText() {
        return "sxiowaa";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean shouldAnimate(long seed) {
        return false;
    }
}
