/*
 * Android screen that inflates its layout in onCreate; getSizeLimit returns one fixed long and is
 * not called from this class.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_lfvts8);
    }

    public static long getSizeLimit() {
        return 2583415327580448771L;
    }
}
