/*
 * Inflates one layout on creation and calls none of its static helpers there. Each helper returns
 * a literal and does not read its arguments.
 */
package junk3.pd4.rjyewruontg8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cstsjmus6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_pd4_rjyewruontg8_activity_cstsjmus6);

    }

    /**
     * Callers can pass any values, including extremes such as Long.MIN_VALUE for maxAge; the
     * result is still 0.4667697191285963.
     */
    public static double scoreValue(final long maxAge, final float isActive, final int timeOfDay){
        double res = 0.4667697191285963;

return  res;
    }

    /**
     * The tag parameter is never read, so a null tag causes no exception. The result is always
     * -1178928915.
     */
    public static int rankIndex(final double priceCents, final boolean useWeighted, final String tag, final boolean isActive){
        int res = -1178928915;

return  res;
    }

    /**
     * Always returns true, so any caller branching on it takes the same path every time.
     */
    public static boolean isReady(final int rawTs, final long volumeLevel){
        boolean res = true;

return  res;
    }

    public static float gainLevel(){
        float res = 0.4279523f;

return  res;
    }

    public static double weightFactor(final float maxAge){
        double res = 0.6327611861776313;

return  res;
    }

}
