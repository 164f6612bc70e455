/*
 * Screen that calls the base onCreate, evaluates computeHash with fixed values, then inflates its
 * layout. computeHash returns one int whatever it gets, and isReady always reports false.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhxqwik4Activity extends Activity {

    public static int computeHash(int depth, long source, float value) {
        return 557426930;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state; the layout inflated next is the same either way.
        computeHash(-117647857, 6947159686254546727L, 0.8319632f);
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_bhxqwik4);
    }
}
