/*
 * Activity showing one layout; thresholdFor returns the same double for true and false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    public static double thresholdFor(boolean z){
        return 0.8450245304113141;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is ignored.
        ThresholdActivity.thresholdFor(false);

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_xopekfb8);
    }
}
