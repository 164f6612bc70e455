/*
 * Inflates one screen's layout in onCreate, then calls computeWeight and does not keep the float
 * it returns. Every static helper here returns a constant and leaves its arguments unread, so none
 * of them affects the screen.
 */
package junk0.nbyf8.qyffolydq26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uddblvhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nbyf8_qyffolydq26_activity_uddblvhe8);
        Uddblvhe8Activity.computeWeight(0.16752362f, "dmxuay");
    }

    public static String makeCaption(long target, boolean limit, int size) {
        return "tdourowf";
    }

    public static float computeWeight(float id, String threshold) {
        return 0.7321425F;
    }

    /**
     * Returns the same int for any weight, including NaN or infinity.
     */
    public static int pickIndex(double weight) {
        return 1981913997;
    }

    public static double estimateRate(double status, String remaining, double context, long source) {
        return 0.8314356705543325;
    }
}
