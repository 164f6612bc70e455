/*
 * Activity that calls scaleValue, which returns the same double whatever threshold and value it is
 * given, and then sets its content view from its layout.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unfdvcpa6Activity extends Activity {
    public static double scaleValue(double threshold, int value) {
        return 0.3478008504150528;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Unfdvcpa6Activity.scaleValue(0.492748751217419, -1593516898);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_unfdvcpa6);
    }
}
