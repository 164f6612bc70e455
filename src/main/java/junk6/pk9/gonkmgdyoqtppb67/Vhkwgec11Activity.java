/*
 * Sets its layout, then picks a weight that is discarded; pickWeight returns one fixed float for
 * any inputs, so the view is unaffected.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhkwgec11Activity extends Activity {

    public static float pickWeight(float index, double layoutWidth, boolean min, long isMuted) {
        return 0.8093914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_vhkwgec11);
        pickWeight(0.8366082F, 0.3965907563260781, true, 5183107677820191227L);
    }
}
