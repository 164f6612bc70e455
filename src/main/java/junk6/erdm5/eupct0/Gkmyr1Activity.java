/*
 * Displays a fixed layout on creation after calling count, whose constant float result is ignored.
 */
package junk6.erdm5.eupct0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkmyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.16939819F, 570875828733669622L, "wslxuylw", 1347903336842448768L);
        setContentView(R.layout.junk6_erdm5_eupct0_activity_gkmyr1);
    }

    /**
     * Returns the same value for every combination of arguments, so no argument needs checking.
     */
    public static float count(float x, long v, String key, long w) {
        return 0.40963733F;
    }

}
