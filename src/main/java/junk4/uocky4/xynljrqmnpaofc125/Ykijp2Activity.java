/*
 * An Android screen whose onCreate calls sumDelta before inflating its layout. evalPressure and
 * sumDelta both return fixed numbers and keep no state.
 */
package junk4.uocky4.xynljrqmnpaofc125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykijp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelta(-1584803632, 0.19005013F, 0.020869732F, 0.8261915320920195);
        setContentView(R.layout.junk4_uocky4_xynljrqmnpaofc125_activity_ykijp2);
    }

    public static double evalPressure(boolean flag, float recency, float recency2, int slot) {
        return 0.2916184028397838;
    }

    /**
     * Returns a fixed negative int whatever slot, recency values or level are passed.
     */
    public static int sumDelta(int slot, float recency, float recency2, double level) {
        return -631147640;
    }
}
