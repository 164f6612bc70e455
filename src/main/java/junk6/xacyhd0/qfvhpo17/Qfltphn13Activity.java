/*
 * A one-helper screen: onCreate calls computeBlend, drops its result and inflates the layout.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfltphn13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeBlend(0.1312622735643929d, 0.6615238733623312d, false, 0.6852011f); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_qfltphn13); }
    /**
     * Returns one fixed double; neither input, the flag nor the weight affects it.
     */
    public static double computeBlend(double first,double second,boolean flag,float weight){return 0.5057744575905287d;}
}
