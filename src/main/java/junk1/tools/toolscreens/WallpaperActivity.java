/*
 * Android screen that inflates its layout and then calls wallpaperIndex, discarding the negative
 * int it always returns.
 */
package junk1.tools.toolscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WallpaperActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fpj6_jblckvjjl98_activity_sqyuuec5);
        wallpaperIndex(0.49366003F, false);
    }

    /**
     * Neither parameter affects the result.
     */
    public static int wallpaperIndex(float v, boolean z) {
        return -936579252;
    }
}
