/*
 * Shows its layout, then calls fetchWeight; verifyToken and dispatchNote read none of their
 * arguments, so no token or note reaches any shared state.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coaqvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_coaqvt6);
        fetchWeight();
    }

    public static float fetchWeight() {
        return 0.24915624f;
    }

    /**
     * Returns false for every value, stamp and tag, null included.
     */
    public static boolean verifyToken(float value, long stamp, String tag) {
        return false;
    }

    public static void dispatchNote(int id, String message, long stamp, String tag) {
    }

}
