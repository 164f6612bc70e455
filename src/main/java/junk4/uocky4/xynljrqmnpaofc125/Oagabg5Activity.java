/*
 * An Android screen that calls getLevel before setting its layout. Each static helper returns a
 * constant, except applyFlags, whose body is empty, and no fields are shared between them.
 */
package junk4.uocky4.xynljrqmnpaofc125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oagabg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk4_uocky4_xynljrqmnpaofc125_activity_oagabg5);
    }

    public static void applyFlags(boolean flag, float recency) {
    }

    public static float getLevel() {
        return 0.54456335F;
    }

    public static int pickCode(boolean flag, float recency, double level) {
        return -939814736;
    }

    /**
     * Returns one fixed long for every combination of flag, level, scale and quota.
     */
    public static long pickStamp(boolean flag, double level, long scale, double quota) {
        return 1867405154117683655L;
    }
}
