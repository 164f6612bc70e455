/*
 * Inflates a fixed layout; getScaleFactor is called beforehand, but its constant double is not
 * used, so nothing on the screen is scaled by it.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udpdgfnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_udpdgfnq2);
    }

    public static double getScaleFactor() {
        return 0.057071850442349414;
    }
}
