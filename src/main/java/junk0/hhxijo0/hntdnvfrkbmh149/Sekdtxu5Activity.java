/*
 * Quantizes a literal double through a static helper, drops the int result, then sets a fixed
 * layout. The other two static helpers have empty bodies.
 */
package junk0.hhxijo0.hntdnvfrkbmh149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sekdtxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sekdtxu5Activity.quantize(0.27120281527762746, -1325218843);
        setContentView(R.layout.junk0_hhxijo0_hntdnvfrkbmh149_activity_sekdtxu5);
    }

    public static void drawMarker(double y, double p, double o, String j) {

}

    /**
     * Returns a fixed int regardless of x and l.
     */
    public static int quantize(double x, int l) {
        return 1065616349;
}

    public static void logVolume(boolean k, double f, String i) {

}
}
