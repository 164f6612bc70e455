/*
 * Activity that sets its layout and then calls a timeout helper that returns a constant long.
 */
package junk3.nayj0.qrimnieqch161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mymcnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nayj0_qrimnieqch161_activity_mymcnn6);
        // Called after the layout and its result is dropped, so the order of these two calls does
        // not matter.
        computeTimeout(false);
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long computeTimeout(boolean flag){
        return 7755792572132793851l;
    }
}
