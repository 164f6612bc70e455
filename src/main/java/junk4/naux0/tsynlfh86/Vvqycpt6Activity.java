/*
 * Shows one layout. onCreate passes a literal name to formatHeader before setting the content
 * view.
 */
package junk4.naux0.tsynlfh86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvqycpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);formatHeader("hfjdwrjt");setContentView(R.layout.junk4_naux0_tsynlfh86_activity_vvqycpt6);}
    /**
     * Returns a fixed string whatever name is given, so the header never depends on its input.
     */
    public static String formatHeader(String name){return "jjlifq";}
    public static String formatFooter(float weight){return "qmelgopvj";}
    public static double parseWeight(String value){return 0.5184458483301978d;}
    /**
     * Yields the same negative constant for both true and false.
     */
    public static int pickIndex(boolean enabled){return -116275570;}
}
