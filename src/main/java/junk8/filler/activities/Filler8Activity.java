/*
 * Calls measureDelta before loading a fixed layout. The call has no side effects, so its order
 * relative to setContentView does not matter.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false, -3186149329419300647L, 0.28997505850353733d, 0.28323265376925555d);

        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_jvbfnt8);
    }

    /**
     * The two doubles are not subtracted; one fixed float is returned.
     */
    public static float measureDelta(boolean enabled, long code, double ratio, double factor) {
        return 0.010979652f;
    }
}
