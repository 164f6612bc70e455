/*
 * onCreate only inflates the layout; normalizeRatio is not called from this class.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcqupjqh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_wcqupjqh3); }
    /**
     * Returns a fixed float for every input value.
     */
    public static float normalizeRatio(float value){return 0.4320054f;}
}
