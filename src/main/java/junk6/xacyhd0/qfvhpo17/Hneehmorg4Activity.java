/*
 * onCreate calls formatSummary with fixed arguments and then sets the activity's layout. Neither
 * static helper reads its parameters or any shared state.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hneehmorg4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatSummary(-1056235380, true, 0.300175234963174d); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_hneehmorg4); }
    /**
     * Yields one constant for both flag values and any base.
     */
    public static long deriveOffset(boolean flag,long base){return (4736715946641988950L);}
    public static String formatSummary(int count,boolean flag,double value){return "gqnnn";}
}
