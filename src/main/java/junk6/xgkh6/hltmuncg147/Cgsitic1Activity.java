/*
 * onCreate calls measureLatency and then inflates the layout. The three static helpers hold no
 * state, and their outputs are fixed.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgsitic1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureLatency(); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_cgsitic1); }
    public static long readRevision(){return (-6977914029620794167L);}
    /**
     * The body is empty, so nothing is sent and message, time and flag are not read.
     */
    public static void sendReport(String message,long time,boolean flag){}
    public static double measureLatency(){return 0.6536053712275348d;}
}
