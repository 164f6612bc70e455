/*
 * onCreate calls exportDelay with a fixed time, discards the double and sets the layout. No helper
 * writes or exports anything.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sakxqe3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); exportDelay((2290634721655930355L)); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_sakxqe3); }
    public static double exportRatio(){return 0.40468163619901554d;}
    public static String exportName(String name){return "dccvunwjuf";}
    public static double exportDelay(long time){return 0.837424098495317d;}
    /**
     * Returns the same checksum for any count, value, seed and flag, so it does not reflect its
     * inputs.
     */
    public static long exportChecksum(int count,double value,long seed,boolean flag){return (8296382545062918683L);}
    public static float exportQuality(){return 0.50314426f;}
}
