/*
 * Calls tryAcquire before inflating its layout; tryAcquire and baseRatio each return a constant,
 * and nothing is held between calls.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cttlqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(-1784253156, -1732538836, true);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_cttlqh3);
    }

    /**
     * Nothing is acquired, so callers have nothing to release; negative permits and timeout, as
     * passed from onCreate, are accepted without error.
     */
    public static boolean tryAcquire(int permits, int timeout, boolean nonBlocking) {
        return false;
    }

    public static float baseRatio() {
        return 0.2057113f;
    }

}
