/*
 * An Android screen that calls getFactor in onCreate, ignores the double it returns, and then sets
 * its layout. isRunning, getFactor and computeDelta return fixed values and keep no state between
 * calls.
 */
package junk3.metav9.aryckfoujiahb99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwjbhc1Activity extends Activity {
    public static boolean isRunning() {
        return  false;
    }

    public static double getFactor() {
        return  0.5582868790543671;
    }

    public static double computeDelta(long time, double value) {
        return  0.13496586047336878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_metav9_aryckfoujiahb99_activity_jwjbhc1);
    }
}
