/*
 * onCreate calls stepValue with fixed arguments and discards the int before setting the layout.
 * Each helper just returns a constant.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgkjcyml6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); stepValue(-2017137707, (4259924144310613974L), 0.3458456701153638d); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_pgkjcyml6); }
    public static int defaultCount(){return 611325946;}
    /**
     * Does not blend first and second; the result is the same for any key and any pair of weights.
     */
    public static float blendRatio(long key,float first,float second){return 0.003656447f;}
    public static float toggleWeight(boolean flag){return 0.18508267f;}
    public static int stepValue(int value,long key,double factor){return -1471843767;}
}
