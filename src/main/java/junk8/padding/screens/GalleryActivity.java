/*
 * Calls galleryRatio, drops the double it returns, then inflates the layout. Every gallery helper
 * returns a literal chosen without reading its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryRatio();
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_hxqynjue0);
    }

    /**
     * Returns the same int whether expanded or answer is true or false.
     */
    public static int galleryCount(boolean expanded, float width, boolean answer, float score) {
        return 1255384467;
    }

    public static long galleryStamp(boolean hidden) {
        return -9060270947739470760L;
    }

    public static double galleryRatio() {
        return 0.9596742453870035;
    }

    public static String galleryLabel(float limit, float score, long result) {
        return "wbrqucr";
    }

    /**
     * Returns one fixed long; result and threshold are not combined into it.
     */
    public static long galleryTime(boolean visible, boolean expanded, long result, float threshold) {
        return 9146932281450146504L;
    }
}
