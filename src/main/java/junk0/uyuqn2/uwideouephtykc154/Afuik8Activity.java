/*
 * Inflates this screen's layout in onCreate and then calls adjustGain, which returns the same
 * double for any value, flag or long passed.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afuik8Activity extends Activity {

    public static double adjustGain(double v, boolean b, long t) {
        return 0.002659806529402231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_afuik8);
        adjustGain(0.23552448400240256, true, -6107359134270286121L);
    }

}
