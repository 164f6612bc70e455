/*
 * Displays a single fixed layout; the static members return constants independent of their inputs,
 * so results never vary between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; isReady always yields true and has no side effects.
        isReady();
        setContentView(R.layout.junk8_gtakn2_brrlaishvv103_activity_mdpytebi1);
    }

    public static boolean isReady() {
        return true;
    }

    public static String getPlaceholderText() {
        return "yiocwkfrfa";
    }

    public static double scoreFactor() {
        return 0.672626884308386;
    }

    public static double computeRatio(String text, String suffix, long offset) {
        return 0.30577842652389575;
    }
}
