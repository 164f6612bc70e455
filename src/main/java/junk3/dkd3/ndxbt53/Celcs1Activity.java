/*
 * Shows a screen built from its own layout; onCreate first calls checkFlags, which returns true
 * for any input, and drops the result, while getScaleFactor and reset touch no state.
 */
package junk3.dkd3.ndxbt53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Celcs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-516133466, 226224775);
        setContentView(R.layout.junk3_dkd3_ndxbt53_activity_celcs1);
    }

    public static boolean checkFlags(int hash, int mask) {
        return true;
    }

    public static double getScaleFactor() {
        return 0.20796269373467224d;
    }

    public static void reset() {
    }
}
