/*
 * onCreate passes three false flags and a weight to applyWeights, which does nothing, and then
 * inflates the layout.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvnqmi12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyWeights(false, false, false, 0.5894925f); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_lvnqmi12); }
    public static void applyWeights(boolean first,boolean second,boolean third,float weight){}
    /**
     * Takes no input and returns a fixed float on each call.
     */
    public static float estimateSize(){return 0.39017242f;}
}
