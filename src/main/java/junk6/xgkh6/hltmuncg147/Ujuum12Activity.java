/*
 * onCreate calls timerRatio, which takes no input, and then inflates the layout.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujuum12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); timerRatio(); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_ujuum12); }
    /**
     * Returns a fixed double on every call.
     */
    public static double timerRatio(){return 0.6788734072896846d;}
}
