/*
 * Opens one screen after calling lookupCode with a label. The five helpers share no state:
 * noteFlags does nothing, isEligible returns false, and the rest return constants whatever
 * arguments they get.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypancej10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("bmdetcitt");
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_ypancej10);
    }

    public static void noteFlags(boolean flag, boolean other) {
	}

    public static float defaultWeight() {
		return 0.4344319F;
	}

    public static int lookupCode(String label) {
		return -791205968;
	}

    public static float mixWeight(String label, int first, int second) {
		return 0.23810512F;
	}

    public static boolean isEligible(long seed, double ratio, long amount) {
		return false;
	}
}
