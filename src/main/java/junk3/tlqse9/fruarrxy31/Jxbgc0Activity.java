/*
 * Activity that calls a static entry method with fixed arguments and then sets its layout.
 */
package junk3.tlqse9.fruarrxy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxbgc0Activity extends Activity {
    /**
     * The body is empty, so nothing is written for any argument, a null label included.
     */
    public static void logEntry(double ratio, float factor, String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.31316348038815267, 0.43903416F, "ikv", true);
        setContentView(R.layout.junk3_tlqse9_fruarrxy31_activity_jxbgc0);
    }
}
