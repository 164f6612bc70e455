/*
 * Calls computeSlot with a literal index, weight and flag before inflating its layout, ignoring
 * the returned int. computeSlot returns one constant for any index, including a negative one, and
 * publishUpdate has an empty body, so it publishes nothing.
 */
package junk7.efqib9.ntlnoyyrkrthmi24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylpbgvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1420077149, 0.55086803F, true);
        setContentView(R.layout.junk7_efqib9_ntlnoyyrkrthmi24_activity_ylpbgvr7);
    }

    public static int computeSlot(int index, float weight, boolean flag) {
        return -1292319439;
    }

    public static void publishUpdate(boolean flag, double value) {
    }
}
