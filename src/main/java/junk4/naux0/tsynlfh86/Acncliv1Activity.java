/*
 * Shows one fixed layout as a plain Android screen. onCreate finishes the framework setup, calls
 * adjustOpacity with literal arguments, and then inflates the layout.
 */
package junk4.naux0.tsynlfh86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acncliv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);adjustOpacity(0.18350434f,1580190051);setContentView(R.layout.junk4_naux0_tsynlfh86_activity_acncliv1);}
    /**
     * Returns the same constant for every input, so amount and limit do not change the result.
     */
    public static float adjustOpacity(float amount,int limit){return 0.9325529f;}
    public static String buildLabel(double ratio,float weight,boolean strict,double cap){return "fcouwrqy";}
    public static double scaleFactor(String label){return 0.7679042131275376d;}
}
