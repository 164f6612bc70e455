/*
 * Inflates its layout, then calls a static version helper with constant arguments and ignores the
 * int it returns.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slkftg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_slkftg11);

        settingsVersion(7901826168662650469L, -77799882);
    }

    /**
     * Both parameters are ignored, so the result is the same int for any input.
     */
    public static int settingsVersion(long ignore1, int ignore2) {
        return 2016520029;
    }

    /**
     * Returns a fixed string whatever index, totalSize, apps or weight are, so a null apps is
     * never touched.
     */
    public static String settingsTitle(int index, int totalSize, String apps, float weight) {
        return "grlydxonxn";
    }

}
