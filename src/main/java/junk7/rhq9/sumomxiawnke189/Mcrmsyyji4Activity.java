/*
 * Displays one layout. Before inflating it, onCreate calls getBaseScale, which only returns a
 * literal; getOffsetStep likewise returns a constant whatever flag it receives.
 */
package junk7.rhq9.sumomxiawnke189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcrmsyyji4Activity extends Activity {

    public static long getOffsetStep(boolean active) {
        return -6249169928811374071L;
    }

    public static float getBaseScale() {
        return 0.3349347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk7_rhq9_sumomxiawnke189_activity_mcrmsyyji4);
    }
}
