/*
 * Shows one layout screen, and onCreate calls measureDelay before inflating the layout. Every
 * static helper ignores its arguments. prepareCache, flushBuffer and resetState have empty bodies
 * and the others return fixed longs, so no state is shared and no setup order is needed.
 */
package junk1.csjthe4.kvcvkbaftthtj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmeatf2Activity extends Activity {
    public static void prepareCache() {
    }

    public static long sumValues(boolean flag,long value,int count) {
        return 2994369077212786494L;
    }

    public static void flushBuffer(int size,float ratio,boolean force) {
    }

    public static void resetState() {
    }

    public static long measureDelay(float factor,long base) {
        return 90393215023163891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.08252132F,-8413025616737455189L);
        setContentView(R.layout.junk1_csjthe4_kvcvkbaftthtj83_activity_bmeatf2);
    }
}
