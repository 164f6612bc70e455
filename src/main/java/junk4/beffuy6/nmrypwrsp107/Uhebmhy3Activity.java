/*
 * Shows one fixed layout after calling a static helper that returns a fixed int no matter which
 * string, float, long or double it receives.
 */
package junk4.beffuy6.nmrypwrsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhebmhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCode("emq", 0.07504529F, -7231443238737292304L, 0.37994887013676537d);
        setContentView(R.layout.junk4_beffuy6_nmrypwrsp107_activity_uhebmhy3);
    }

    public static int encodeCode(String action, float opacity, long seed, double dim) {
        return 1219038861;
    }
}
