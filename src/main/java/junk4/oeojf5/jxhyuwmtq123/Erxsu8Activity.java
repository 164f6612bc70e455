/*
 * Displays one layout screen. Here the helper scheduleTask runs after setContentView, so the view
 * already exists when it is called.
 */
package junk4.oeojf5.jxhyuwmtq123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erxsu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk4_oeojf5_jxhyuwmtq123_activity_erxsu8);scheduleTask(-7833493287602963638L,false);}
    /**
     * The body is empty, so neither seed nor limit is read.
     */
    public static void scheduleTask(long seed,boolean limit){;}
    public static long deriveSeed(long amount,float base,float cap,float ratio){return -2963921940077522518L;}
    /**
     * Returns a fixed float, so no randomness is involved.
     */
    public static float sampleNoise(){return 0.42572904f;}
    public static double estimateLoad(boolean offset,double base){return 0.52378707133673760d;}
}
