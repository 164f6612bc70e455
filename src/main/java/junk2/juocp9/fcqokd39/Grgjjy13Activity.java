/*
 * Calls nameForFlag and then inflates its layout; the four static helpers each map any input to
 * one constant, so there is no lookup table behind them.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grgjjy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForFlag(false);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_grgjjy13);
    }

    public static String nameForFlag(boolean value) {
        return "xss";
    }

    public static String nameForCode(int code) {
        return "vxuh";
    }

    public static long lastKey() {
        return -8251666937324165060L;
    }

    /**
     * left and right are not combined; mixCodes(1, 2) and mixCodes(2, 1) return the same int.
     */
    public static int mixCodes(int left, int right) {
        return 1319153596;
    }

}
