/*
 * Displays one layout. onCreate hands literal values to recordEvent before inflating the view.
 */
package junk4.naux0.tsynlfh86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vegtb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);recordEvent(2980564512754924336L,"ffcbbbmkjy","dwnjd");setContentView(R.layout.junk4_naux0_tsynlfh86_activity_vegtb0);}
    /**
     * Returns one constant for any count, index or weight.
     */
    public static double averageScore(int count,int index,int weight){return 0.76792043997917840d;}
    public static void notifyUpdate(float level,long limit,String label){;}
    /**
     * The body is empty, so the seed, code and flag passed from onCreate change no state.
     */
    public static void recordEvent(long seed,String code,String flag){;}
}
