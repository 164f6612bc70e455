/*
 * Shows a fixed layout after a call to a static text helper whose returned string is dropped.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DaisyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultText(-3107815461193465086L, 0.95303816f, 0.13550782f);
        setContentView(R.layout.junk8_fc8_xmiaadch37_activity_djmuv1);
    }

    /**
     * Returns one constant string for any size and factors.
     */
    public static String defaultText(long size, float factor, float secondFactor) {
        return "ggxxsjesex";
    }
}
