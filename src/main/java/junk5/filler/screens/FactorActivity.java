/*
 * On creation this activity calls computeFactor, which returns the same float for any int weight.
 * It discards that value and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {
    public static float computeFactor(int weight) {
        return 0.36434495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-499141682);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_yeqyw10);
    }
}
