/*
 * Defines an Activity that inflates its layout first and then calls getPhotoBlurScore with fixed
 * arguments.
 */
package junk7.se5.jyquoychdaf161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwiqkjrno7Activity extends Activity {
    /**
     * Returns one fixed negative long, and the tag may be null because it is never dereferenced.
     */
    public static long measurePhotoAge(boolean flag, double intensity, double intensity2, String tag) {
        return -4249338042770113476L;
    }

    public static float getPhotoBlurScore(double intensity, long seed, long seed2) {
        return 0.49680227f;
    }

    /**
     * Always returns false for any duration and intensity, including NaN, because neither value is
     * read.
     */
    public static boolean isPhotoDuplicate(float duration, double intensity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_se5_jyquoychdaf161_activity_xwiqkjrno7);
        getPhotoBlurScore(0.9890665538124959, 8525251471330500769L, 4515512413941934115L);
    }
}
