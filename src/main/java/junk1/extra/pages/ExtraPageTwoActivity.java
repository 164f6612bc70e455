/*
 * Runs the superclass setup, calls computeFloat, then inflates one layout. The four static helpers
 * return fixed values and ignore their inputs. The three long-returning variants differ only in
 * their parameter lists and their constants.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExtraPageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument has no bearing on the returned 0.7122589f.
        computeFloat(0.4082116974592134);
        setContentView(R.layout.junk1_mvldhr8_oknxwhosbu51_activity_eykpgieo2);
    }

    public static float computeFloat(double count) {
        return 0.7122589f;
    }

    public static long computeLongFlagged(int count, boolean anotherFlag) {
        return -4125466597930816552L;
    }

    public static long computeLong(int seed, String count) {
        return -8622708638390452803L;
    }

    /**
     * Each of the eight combinations of the three flags yields the same -993822848070178852L.
     */
    public static long computeLongFlags(boolean anotherFlag, boolean anotherAnotherFlag, boolean anotherAnotherAnotherFlag) {
        return -993822848070178852L;
    }
}
