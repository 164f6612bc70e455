/*
 * Shows one layout after calling scaleRatio; both helpers return constants and ignore their
 * parameters.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsjgcprkc2Activity extends Activity {
    public static double scaleRatio(int factor) {
        return 0.9705820521667823d;
    }

    public static String buildSuffix(int index, String base) {
        return "kigcmowes";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor 1696991245 has no effect: scaleRatio returns 0.9705820521667823 for any int,
        // and the value is dropped.
        scaleRatio(1696991245);
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_fsjgcprkc2);
    }
}
