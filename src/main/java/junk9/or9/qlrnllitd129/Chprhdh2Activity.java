/*
 * Displays one layout; onCreate runs super.onCreate, then a static helper whose result is dropped,
 * then setContentView.
 */
package junk9.or9.qlrnllitd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chprhdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk9_or9_qlrnllitd129_activity_chprhdh2);
    }

    public static float baseFactor() {
        return 0.4464193F;
    }

    /**
     * Returns a fixed float; none of its four arguments is read.
     */
    public static float scaleByTime(long startCount, long extContextState, long arraysState, double cameraPart) {
        return 0.828329F;
    }

}
