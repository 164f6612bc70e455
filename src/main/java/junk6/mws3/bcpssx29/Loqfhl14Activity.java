/*
 * Inflates its layout and only then calls isReady, which returns false for any pair of floats.
 * resetState takes an int and changes nothing, so no state is held.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loqfhl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mws3_bcpssx29_activity_loqfhl14);
        isReady(0.5924073f, 0.51259786f);
    }



    public static boolean isReady(float x, float y) {
        return false;
    }


    public static void resetState(int x) {

    }


}
