/*
 * Activity that calls buildTitle and then inflates its layout; both helpers return fixed literals.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxfxjmx12Activity extends Activity {
    public static double sumWeights(int first, int second, int third) {
        return 0.1633106880583476;
    }

    /**
     * The id, prefix and suffix are never combined, so the same string comes back for every call.
     */
    public static String buildTitle(int id, String prefix, String suffix) {
        return "pcucru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(802853152, "dfpth", "utqdjrx");
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_rxfxjmx12);
    }
}
