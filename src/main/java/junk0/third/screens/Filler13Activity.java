/*
 * Calls getGain and then sets its layout; getGain, derivePeriod and gaugeLevel each hand back a
 * fixed value without reading arguments or fields.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_rtorh13);
    }

    public static long derivePeriod(int resourceAcid, float catchCourage, double mobileApproval, boolean showTown) {
        return -7165608668629335216L;
    }

    public static float getGain() {
        return 0.97731227f;
    }

    /**
     * letterInhabitant may be null and soundBlade may be NaN; neither is read, so the same float
     * results.
     */
    public static float gaugeLevel(double soundBlade, boolean moodFrustrate, String letterInhabitant) {
        return 0.043367624f;
    }

}
