/*
 * Shows one layout on creation after calling a single static helper that returns a fixed long for
 * any arguments.
 */
package junk9.ys9.siugynervdt170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fysox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(1755389572, 0.1570808598010658, 941556900);
        setContentView(R.layout.junk9_ys9_siugynervdt170_activity_fysox6);
    }

    /**
     * Neither int nor the double affects the result.
     */
    public static long constantLong(int intArg, double doubleArg, int otherIntArg) {
        return 3206447152440628503L;
    }

}
