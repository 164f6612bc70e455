/*
 * Inflates a single layout in onCreate and then calls trackEvent with a fixed id and name.
 * trackEvent and resetState have empty bodies, and the other static helpers return fixed values
 * without reading their arguments, so nothing here changes state beyond the inflated view.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wficpud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_wficpud9);
        trackEvent(-2661423033964621553L, "oikcuxaedg");
    }

    public static void resetState() {
    }

    public static void applyMetrics(double value, float scale, long size) {
    }

    public static double computeWeight(float ratio, long a, long b) {
        return 0.8289608728355214;
    }

    public static String formatLabel(String text) {
        return "noohhdmwd";
    }

    public static void trackEvent(long eventId, String eventName) {
    }
}
