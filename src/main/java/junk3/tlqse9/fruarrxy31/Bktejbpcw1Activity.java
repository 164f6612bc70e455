/*
 * Android activity that runs one static readiness check when it is created and then shows its
 * layout. Its static helpers return fixed values and share no state.
 */
package junk3.tlqse9.fruarrxy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bktejbpcw1Activity extends Activity {
    /**
     * Returns the same fixed string for every value, so callers cannot tell inputs apart by the
     * result.
     */
    public static String describeLabel(float value) {
        return "wbnuxvixv";
    }

    /**
     * The result is true for any ratio and count, negative counts included.
     */
    public static boolean isReady(double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8290213575117455, -1923345192);
        setContentView(R.layout.junk3_tlqse9_fruarrxy31_activity_bktejbpcw1);
    }

    /**
     * Always false, and it takes no input.
     */
    public static boolean isHidden() {
        return false;
    }
}
