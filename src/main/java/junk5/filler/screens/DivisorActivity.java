/*
 * Activity that calls computeDivisor, a fixed-value method with no inputs, and ignores its result
 * before setting the layout during onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DivisorActivity extends Activity {
    public static double computeDivisor() {
        return 0.507084507490821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDivisor();
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_yvsyji5);
    }
}
