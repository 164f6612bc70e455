/*
 * Displays one screen from its layout. Both helpers are static, keep no state, and return
 * constants regardless of the values passed.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yniprvvrd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanBuffer(-2042562920432852982L, 0.9474094f, "aytduqpnb");
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_yniprvvrd2);
    }
    /**
     * The text argument is never read, so a null string passed here causes no error.
     */
    public static float scanBuffer(long value, float ratio, String text) {
        return 0.3058896f;
    }
    public static long tallyTotal(long value, int count, long secondValue, int secondCount) {
        return 4494920828228706576L;
    }
}
