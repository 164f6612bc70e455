/*
 * Shows one screen. onCreate calls scoreValue with fixed flags and a fixed count, discards the
 * float and inflates its layout. All four helpers return constants without reading their
 * parameters.
 */
package junk0.pjfy2.prfsuyqyh9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (pdyxgp2).
 */
public class Pdyxgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count here is negative but nothing checks it, since scoreValue never reads it. The
        // returned 0.53867835f is thrown away.
        scoreValue(false, -1400742507, true);
        setContentView(R.layout.junk0_pjfy2_prfsuyqyh9_activity_pdyxgp2);
    }

    public static float scoreValue(boolean flag, int count, boolean other) {
        return 0.53867835f;
    }

    public static float weightFor(String name, long id) {
        return 0.9944643f;
    }

    public static long estimateSize(boolean flag, float scale, int count, double ratio) {
        return -7329676217072355370L;
    }

    public static long mixSeed(int index, long seed, float factor) {
        return 6193761623984544738L;
    }
}
