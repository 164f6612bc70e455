/*
 * Activity that calls processStartTime and then sets its layout. Both static helpers return fixed
 * long values and read none of their parameters.
 */
package junk9.gry2.tjbsc20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swkakuxn4Activity extends Activity {

    public static long processStartTime() {
        return 6745912425994319947L;
    }

    public static long killDelay(long j, double d, boolean z) {
        return -339169606711794400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processStartTime();
        setContentView(R.layout.junk9_gry2_tjbsc20_activity_swkakuxn4);
    }
}
