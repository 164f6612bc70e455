/*
 * Shows a screen defined by its layout after calling hasWallpaper; all three wallpaper helpers
 * return constants and none reads the wallpaper or storage.
 */
package junk7.kemthc3.ragohugwyyw148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nagkshtc2Activity extends Activity {

    public static float wallpaperOpacity() {
        return 0.84316176F;
    }

    public static boolean hasWallpaper() {
        return true;
    }

    /**
     * name is ignored, so null and any other name give the same path string.
     */
    public static String wallpaperPath(String name) {
        return "ukfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasWallpaper();
        setContentView(R.layout.junk7_kemthc3_ragohugwyyw148_activity_nagkshtc2);
    }
}
