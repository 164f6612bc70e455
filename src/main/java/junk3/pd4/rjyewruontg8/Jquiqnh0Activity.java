/*
 * Sets the layout after calling computeDuration with literal arguments. That call has no effect on
 * the screen.
 */
package junk3.pd4.rjyewruontg8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jquiqnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeDuration(2051278063, 0.7189944285498144, "jvkm");
        setContentView(R.layout.junk3_pd4_rjyewruontg8_activity_jquiqnh0);

    }

    /**
     * Does not read rawTs, scoreValue or tag, so a null tag is accepted. Every call returns
     * -4256480063242277803L.
     */
    public static long computeDuration(final int rawTs, final double scoreValue, final String tag){
    long res = -4256480063242277803L;

return  res;
    }

}
