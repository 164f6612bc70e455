/*
 * Shows one layout. After setContentView, onCreate calls rateItem with a literal mode and index.
 */
package junk4.oeojf5.jxhyuwmtq123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxxornkq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk4_oeojf5_jxhyuwmtq123_activity_pxxornkq6);rateItem("bummtfbwcu",1278882388);}
    /**
     * The body is empty: no counter is held or changed.
     */
    public static void resetCounter(int enabled){;}
    /**
     * Returns one fixed float for any mode and index.
     */
    public static float rateItem(String mode,int index){return 0.667262f;}
    public static double blendScore(long base,String index,String amount,double cap){return 0.8692143949479932d;}
    public static double ratioOf(int index,int strict){return 0.9126781190162851d;}
    /**
     * Returns a negative constant for any limit.
     */
    public static int bucketOf(float limit){return -1185309785;}
}
