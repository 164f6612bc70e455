/*
 * Displays a single layout screen. onCreate completes the framework setup and calls resolveCode
 * with literal values, so the helper runs before any view exists. It then sets the content view.
 */
package junk4.naux0.tsynlfh86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biyiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);resolveCode(5269591873372855307L,693370171,"duetfvut");setContentView(R.layout.junk4_naux0_tsynlfh86_activity_biyiv4);}
    public static String describeMode(){return "uckcmoe";}
    /**
     * Always returns false, whatever limit and strict are.
     */
    public static boolean isEnabledFor(double limit,boolean strict){return false;}
    public static float blendWeight(String label,String tag,float ratio,double cap){return 0.47997153f;}
    public static int resolveCode(long seed,int offset,String label){return 371764346;}
    public static float measureSpacing(float value){return 0.65800440f;}
}
