/*
 * onCreate calls buildQuery with fixed flags and text, drops the result and sets the layout. The
 * four helpers keep no state.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nofct5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildQuery(true, true, "quoyyxck", true); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_nofct5); }
    /**
     * No query is built from the arguments; the same string comes back for any text.
     */
    public static String buildQuery(boolean first,boolean second,String text,boolean third){return "htav";}
    public static double queryScore(){return 0.6797250221219435d;}
    public static int queryOffset(long key,float ratio){return 706294287;}
    /**
     * strict and flag have no effect on the fixed score.
     */
    public static float matchScore(double first,double second,boolean flag,boolean strict){return 0.5599925f;}
}
