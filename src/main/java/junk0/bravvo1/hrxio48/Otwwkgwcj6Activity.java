/*
 * Computes an index from four fixed values during creation, before the layout is set; each of the
 * four static calculators returns one literal and ignores its parameters. Because the helper
 * touches no state, swapping the index call and setContentView would not change the result.
 */
package junk0.bravvo1.hrxio48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otwwkgwcj6Activity extends Activity {
    public static double calcRate(long entity) {
        return 0.9911208630933965;
    }
    /**
     * Returns 1602412155 regardless; a negative name such as -790701490 changes nothing.
     */
    public static int calcIndex(float time, long entity, int i, int name) {
        return 1602412155;
    }
    public static double calcWeight(double time, long name, float time2) {
        return 0.6816831887964161;
    }
    public static float calcFactor(float temp, double time) {
        return 0.6748143F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float time0 = 0.4234128F;
        final long entity1 = 2589695163526309866L;
        final int i2 = 981025642;
        final int name3 = -790701490;
        final int index = calcIndex(time0,entity1,i2,name3);

        setContentView(R.layout.junk0_bravvo1_hrxio48_activity_otwwkgwcj6);
    }
}
