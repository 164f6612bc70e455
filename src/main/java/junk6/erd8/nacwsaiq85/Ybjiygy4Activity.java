/*
 * Displays one fixed layout when the activity is created. It calls computeTicks first and discards
 * the result, and both static methods return fixed long values whatever arguments they receive.
 */
package junk6.erd8.nacwsaiq85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybjiygy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.24822481808679175);
        setContentView(R.layout.junk6_erd8_nacwsaiq85_activity_ybjiygy4);
    }

    public static long computeTicks(double v) {
        return 4694278550997168065L;
    }

    public static long computeStamp(float x, float y, float r) {
        return -2849927521428156364L;
    }
}
