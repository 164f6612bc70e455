/*
 * Calls encodeLabel with a fixed long and drops the string before setting the layout; the token,
 * bias and scaling helpers return constants and share no state, so call order does not matter.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stmlxgp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        encodeLabel(722284594053863940L);
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_stmlxgp6);
    }

    public static long generateToken(long seed) {
        return 3306807469121164317L;
    }

    public static float readBias() {
        return 0.11893278f;
    }

    public static float scaleInput(int count, long seed, float original) {
        return 0.5671234f;
    }

    public static String encodeLabel(long value) {
        return "jjskkwtd";
    }
}
