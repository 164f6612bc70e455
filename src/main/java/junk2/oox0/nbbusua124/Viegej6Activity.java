/*
 * Activity that inflates its layout and then calls splashDelay, which returns a fixed float that
 * is not kept and schedules nothing.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Viegej6Activity extends Activity {
    public static float splashDelay() {
        return 0.067445815f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_viegej6);
        splashDelay();
    }
}
