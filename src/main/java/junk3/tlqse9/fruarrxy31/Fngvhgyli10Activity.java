/*
 * Activity that calls a static offset helper with fixed values while it is created, then sets its
 * layout. The helpers share no state.
 */
package junk3.tlqse9.fruarrxy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fngvhgyli10Activity extends Activity {
    /**
     * The offset is a preset local constant. None of scale, tick, ratio or count affects it, so no
     * arithmetic can overflow.
     */
    public static long computeOffset(float scale, long tick, float ratio, int count) {
        long offset = 7793481391301881287L;
        return offset;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.79102194F, 6104445183555919544L, 0.9491602F, 913221698);
        setContentView(R.layout.junk3_tlqse9_fruarrxy31_activity_fngvhgyli10);
    }
}
