/*
 * Inflates a single layout after onCreate calls mapIndex with a fixed index and key. All five
 * static helpers ignore their arguments and share no state.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohjoitpha7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mapIndex(1784126899, (1628145032011272839L)); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_ohjoitpha7); }
    public static float sampleRatio(int index,double value){return 0.8105315f;}
    /**
     * The same int comes back for every index and key, so the result cannot tell one input from
     * another.
     */
    public static int mapIndex(int index,long key){return -95144825;}
    public static long pickTimestamp(int start,int end,boolean flag,String text){return (-225799348385824657L);}
    public static String labelForMode(boolean flag,float value,boolean first,boolean second){return "afvrh";}
    public static String shortLabel(float value){return "nnmtnhsb";}
}
