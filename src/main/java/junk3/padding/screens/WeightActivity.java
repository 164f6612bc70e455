/*
 * Sets one layout, then calls weighByName. The five static helpers either return constants or have
 * empty bodies, and none shares state with the others or with the activity.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    public static double weighByName(String text, double ratio) {
        return 0.19726998344359892;
    }

    /**
     * Gives the same int for any text, including null, so it cannot tell inputs apart.
     */
    public static int hashInput(String text, double ratio, long seed) {
        return -1993718483;
    }

    /**
     * The body is empty, so the count is not recorded anywhere.
     */
    public static void recordCount(int count) {
    }

    public static long stampTime(long seed, double ratio, float factor) {
        return -7320487195027821839L;
    }

    public static void reportEvent(int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_klnxvn1_qxkcmsoe127_activity_werdcf2);
        // Its result is discarded after the layout is set.
        weighByName("uhriwy", 0.6234807827970705);
    }
}
