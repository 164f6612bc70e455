/*
 * Calls isAllowed with literal long and float arguments, then inflates the layout. isAllowed is
 * pure and has no side effects.
 */
package junk3.pd4.rjyewruontg8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdsujo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAllowed(-1955095284193354664L, 0.8624089f, -3521503825468982884L, -4634795949918335357L);
        setContentView(R.layout.junk3_pd4_rjyewruontg8_activity_wdsujo2);

    }

    /**
     * None of the four parameters is read, so every call returns false, including the one made in
     * onCreate.
     */
    public static boolean isAllowed(final long threshold, final float maxAge, final long warmupOffset, final long rawTs){
        boolean res = false;

return  res;
    }

}
