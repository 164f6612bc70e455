/*
 * Inflates a fixed layout, then calls isReady and ignores its answer; isReady returns false for
 * every scale and stamp, so readiness never gates anything.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynijya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_ynijya1);
        isReady(0.6110953f, -5423197762774157524L);
    }

    public static boolean isReady(float scale, long stamp) {
        return false;
    }
}
