/*
 * Shows one layout. onCreate sets the content view first and then calls weighValue with literal
 * arguments.
 */
package junk4.oeojf5.jxhyuwmtq123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdrqvocnh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk4_oeojf5_jxhyuwmtq123_activity_jdrqvocnh7);weighValue(1051989860,true,"xrkiykhuds");}
    /**
     * The result is a constant, independent of enabled, type and code.
     */
    public static double weighValue(int enabled,boolean type,String code){return 0.9728520897783876d;}
    public static double measureDelay(String label){return 0.2960778362198079d;}
    public static double measureJitter(){return 0.97608635273441320d;}
    /**
     * Returns one negative long for every combination of its four parameters.
     */
    public static long computeToken(boolean weight,float limit,String tag,boolean seed){return -4015122931843253256L;}
}
