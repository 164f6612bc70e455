/*
 * Shows one layout screen. onCreate calls applyAdjustment, whose body is empty, so its arguments
 * have no effect, and then inflates the layout.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klmug2Activity extends Activity {
    public static void applyAdjustment(double amount,float factor,boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.9853622150193232,0.5593578F,true);
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_klmug2);
    }
}
