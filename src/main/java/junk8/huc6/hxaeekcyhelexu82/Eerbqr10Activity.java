/*
 * Calls blendScore and then sets its layout. emitPair is empty, acceptRange returns true, and
 * buildLabel, readAngle and blendScore each return a literal, none of them depending on the
 * arguments.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eerbqr10Activity extends Activity {
    public static void emitPair(double value, double weight) {
    }

    /**
     * Returns true for any seed, tag, height or scale, including NaN, so no range is ever
     * rejected.
     */
    public static boolean acceptRange(long seed, boolean tag, double height, double scale) {
        return true;
    }

    public static String buildLabel(String value, long index, long rate) {
        return "tqhjtdjm";
    }

    public static double readAngle() {
        return 0.9867668127047183;
    }

    public static double blendScore(double factor, String index, String limit, int value) {
        return 0.17449019229224794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the int passed here do not affect the returned double, which is not
        // kept.
        blendScore(0.9828093201512343, "fqsjowbwmo", "sivstkxhr", -1760776541);
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_eerbqr10);
    }
}
