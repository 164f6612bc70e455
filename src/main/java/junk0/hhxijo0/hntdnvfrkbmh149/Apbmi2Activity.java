/*
 * Calls an empty static reset method and then sets a fixed layout, so creation only inflates the
 * screen.
 */
package junk0.hhxijo0.hntdnvfrkbmh149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apbmi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apbmi2Activity.resetState();
        setContentView(R.layout.junk0_hhxijo0_hntdnvfrkbmh149_activity_apbmi2);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetState() {
    }

}
