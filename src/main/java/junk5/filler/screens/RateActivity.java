/*
 * Activity that calls convertRate during onCreate and then sets the layout. It discards the
 * constant double, which does not depend on the float passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {
    public static double convertRate(float sum) {
        return 0.5560276038356734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.17541194F);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_ojbns1);
    }
}
