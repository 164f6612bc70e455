/*
 * Activity that inflates the qovnga14 layout and then calls isReady, which returns false for any
 * score. deadline and expiry also return fixed longs, so no result depends on the arguments
 * passed.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qovnga14Activity extends Activity {

    public static boolean isReady(float score) {
        return false;
    }

    public static long deadline(boolean critical, int q, String p, double x) {
        return -2773412504739851340L;
    }

    public static long expiry(float score) {
        return -2390404642924372592L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_qovnga14);
        isReady( 0.712888F);
    }

}
