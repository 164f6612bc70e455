/*
 * onCreate calls describeRange with fixed values, keeps nothing, and then sets the activity's
 * layout.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiqgjd0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); describeRange(0.8223750085262727d, (7745132071517346617L)); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_tiqgjd0); }
    /**
     * The returned text does not vary with value or key.
     */
    public static String describeRange(double value,long key){return "gtjp";}
}
