/*
 * Shows one layout, then calls buildRoute. Both helpers return constants, so routes and stamps
 * never depend on index, time, offset or zone.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfcpnt3Activity extends Activity {
    public static String buildRoute(int index, long timestamp) {
        return "riufu";
    }

    public static long deriveStamp(boolean utc, int offset, String zone) {
        return 8527052770535053704l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_vfcpnt3);
        // The call returns "riufu" and the result is not kept.
        buildRoute(1058854748, 7223487559362457120l);
    }
}
