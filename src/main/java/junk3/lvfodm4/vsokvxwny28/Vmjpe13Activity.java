/*
 * Calls computeExpiry before inflating a fixed layout and drops the long it returns; computeExpiry
 * yields the same value for every flag, count and scale.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmjpe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, -1454886701, 0.36782616f);
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_vmjpe13);
    }

    public static long computeExpiry(boolean enabled, int count, float scale) {
        return 8546623845060115410L;
    }
}
