/*
 * Shows a screen defined by its layout; onCreate calls estimateUsage with constant arguments, then
 * inflates the layout, and recordUsage and clearUsage have empty bodies, so no usage value is held
 * between calls.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ockyg0Activity extends Activity {

    public static double estimateUsage(String path, boolean flag, long size, boolean strict) {
        return 0.5228285828137849;
    }

    public static void recordUsage(double rate, long time) {
    }

    /**
     * The text is not parsed; null, empty or numeric strings all yield the same double.
     */
    public static double parseRate(String text) {
        return 0.10149478412753055;
    }

    public static void clearUsage() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateUsage("jxki", false, 5144550528076834284L, false);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_ockyg0);
    }
}
