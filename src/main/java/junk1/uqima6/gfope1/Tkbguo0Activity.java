/*
 * Calls getLimit and then sets a fixed layout; the static helpers return constants, so their
 * results never depend on the flags or counts passed in.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkbguo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false, true, 0.870489f, false);
        setContentView(R.layout.junk1_uqima6_gfope1_activity_tkbguo0);
    }

    public static boolean isAllowed(long id, String tag) {
        return false;
    }

    /**
     * count and flag are not read; the mask is one fixed long.
     */
    public static long getMask(int count, boolean flag) {
        return 1437090587812632342L;
    }

    public static int getLimit(boolean flagA, boolean flagB, float threshold, boolean flagC) {
        return 101160877;
    }
}
