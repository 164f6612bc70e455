/*
 * Calls blendLevel once on creation, ignoring its result, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.68978876F, 0.10880387F, 0.040212512F, "jypmx");
        setContentView(R.layout.junk8_rqf5_cgfngwxwmbmu20_activity_onfacfk10);
    }

    /**
     * Returns the same float for any angle, colors or label, so the inputs never blend into the
     * result.
     */
    public static float blendLevel(float angle, float color2, float color3, String label) {
        return 0.70333266F;
    }
}
