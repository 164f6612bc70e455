/*
 * Shows one screen. onCreate inflates its layout and only then calls fetchTimeout, whose constant
 * long is ignored. gainFor also returns one fixed float for any flag or scale.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (bcsxth19).
 */
public class Bcsxth19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_bcsxth19);
        fetchTimeout();
    }

    public static float gainFor(boolean flag, float scale) {
        return 0.49344617f;
    }

    public static long fetchTimeout() {
        return 3116612531211595762L;
    }
}
