/*
 * Shows one layout. onCreate first calls pickSlot with literal arguments, then sets the content
 * view.
 */
package junk4.oeojf5.jxhyuwmtq123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnhcdto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);pickSlot("gfwg",-567070159,0.13970762f);setContentView(R.layout.junk4_oeojf5_jxhyuwmtq123_activity_rnhcdto1);}
    public static float mapValue(long seed,int weight){return 0.08499116f;}
    /**
     * Returns the same int for any threshold, amount, strict and ratio.
     */
    public static int offsetFor(int threshold,String amount,long strict,long ratio){return 1794309920;}
    /**
     * Returns one fixed int for any mode, name and weight.
     */
    public static int pickSlot(String mode,int name,float weight){return 315523939;}
}
