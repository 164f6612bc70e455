/*
 * Inflates a fixed layout on creation, then calls shouldNotify and ignores its answer.
 */
package junk1.jlay0.ljsnrltw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jssecctro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlay0_ljsnrltw108_activity_jssecctro9);
        shouldNotify(0.6967744765240897, -1358686522651235422L, 0.750327f);
    }

    /**
     * Always false, whatever the ratio, stamp or level, so no notification condition is ever met
     * here.
     */
    public static boolean shouldNotify(double ratio, long stamp, float level) {
        return false;
    }

}
