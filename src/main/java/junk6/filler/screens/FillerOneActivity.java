/*
 * onCreate calls renderCode before setting the layout and ignores the string it returns, while
 * rawPercent returns a fixed float. Neither helper reads its arguments or touches the activity.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerOneActivity extends Activity {
    public FillerOneActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(0.429738414928178d, false);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_ntulxk1);
    }

    public static float rawPercent() {
        float result;
        result = 0.059512377f;
        return result;
    }

    /**
     * value and active have no effect on the returned literal.
     */
    public static String renderCode(double value, boolean active) {
        String result;
        result = "ahvramm";
        return result;
    }

}
