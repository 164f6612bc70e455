/*
 * Calls isDarkMode, which returns false without consulting any configuration, then inflates its
 * layout; readOpacity likewise returns a single fixed float and takes no input.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnivokvfm10Activity extends Activity {
    public static boolean isDarkMode() {
        return false;
    }

    public static float readOpacity() {
        return 0.3311550617f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_jnivokvfm10);
    }
}
