/*
 * Inflates one layout on creation and calls none of its static helpers. showAlert does nothing,
 * and the other two return constants that ignore their arguments.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmthgox12Activity extends Activity {

    public static void showAlert(boolean active, float level, int temp) {
    }

    public static float temperatureOf(long millis) {
        return 0.5970877f;
    }

    public static int batteryLevel(boolean loading, long id) {
        return -23078962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_cmthgox12);
    }
}
