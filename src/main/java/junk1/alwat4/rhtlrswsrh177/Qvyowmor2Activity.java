/*
 * On creation the activity calls the empty static runSetup with fixed arguments, then inflates its
 * layout; runSetup reads none of its parameters, so the call has no effect.
 */
package junk1.alwat4.rhtlrswsrh177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvyowmor2Activity extends Activity {
    public static void runSetup(String uid, long serial, float level, long code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup("lqx", 2213926095582635714L, 0.5181749f, 5258917308467295282L);
        setContentView(R.layout.junk1_alwat4_rhtlrswsrh177_activity_qvyowmor2);
    }
}
