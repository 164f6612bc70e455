/*
 * Sets its layout first and only then calls pushSample, whose body is empty; readCounter returns
 * the same negative long for any index, name, value or label.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjwhhfwc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_pjwhhfwc18);
        pushSample(-1146671649714875635L, 0.34307474F);
    }

    public static void pushSample(long timestamp, float value) {}

    public static long readCounter(int index, String name, double value, String label) {
        return -8628261189236657109L;
    }
}
