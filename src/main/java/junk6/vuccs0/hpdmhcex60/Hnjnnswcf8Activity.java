/*
 * On creation calls apply and then inflates its layout. apply and record have empty bodies, and
 * computeRatio returns one fixed float, so none of them changes state.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnjnnswcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("ptsfahrj", 436563223);
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_hnjnnswcf8);
    }

    public static float computeRatio(final String text, final float value) {
        return 0.9489723f;
    }

    /**
     * Accepts a null text and label because the body reads none of its arguments.
     */
    public static void record(final String text, final float value, final String label, final long stamp) {
    }

    public static void apply(String text, int value) {
    }
}
