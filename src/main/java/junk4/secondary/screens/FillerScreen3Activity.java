/*
 * Calls countHits with a literal label, flag, id and ratio, then shows its layout; countHits,
 * pickSlot and readSignature each return one fixed value whatever is passed.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen3Activity extends Activity {

    public static String readSignature() {
        return "ggbjcafwe";
    }

    public static int countHits(String label, boolean flag, long id, double ratio) {
        return 1285999635;
    }

    public static int pickSlot(double ratio, int index) {
        return -1598850811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("sidt", true, 8055632329067937651L, 0.0017503103082391336);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_uivqvyx3);

    }

}
