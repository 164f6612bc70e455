/*
 * Inflates its layout and then calls isVisible, which reports true unconditionally and checks no
 * view.
 */
package junk4.bnn9.yjmxmjegwtwyge118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtiwdlfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnn9_yjmxmjegwtwyge118_activity_vtiwdlfs1);
        isVisible();
}

    public static boolean isVisible() {
        return true;
    }
}
