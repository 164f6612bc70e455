/*
 * Calls logTrace with literals before showing the layout; the helpers return constants or do
 * nothing, so none depend on one another.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.7154713218428383D,"lmplmbi",0.5246427392926409D);
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_ebxmvba5);
    }

    /**
     * A fraction of 0 does not give start; every input returns this one double.
     */
    public static double interpolate(float start, float end, float fraction, float scale) { return 0.18471527688515976D; }

    public static int countEntries(String key, double value, boolean flag) { return 285121437; }

    /**
     * Records nothing, so the call in onCreate only evaluates its arguments.
     */
    public static void logTrace(double start, String tag, double end) { }

    /**
     * Dispatches nothing, so the async flag has no effect on timing.
     */
    public static void dispatchEvent(String name, float value, boolean flag, boolean async) { }

    public static float getThreshold() { return 0.5857683F; }

}
