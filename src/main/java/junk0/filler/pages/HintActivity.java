/*
 * Activity that calls renderHint, discards the returned string, and then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HintActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderHint(0.7902645359023565, false);
        setContentView(R.layout.junk0_df3_pjexanw59_activity_vjmoleh7);

    }

    /**
     * Returns the same literal whatever ratio and isWarm are.
     */
    public static String renderHint(double ratio, boolean isWarm) {
        return "wloxncbhqy";
    }
}
