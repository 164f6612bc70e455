/*
 * Shows one layout when created, then calls a helper whose fixed result is discarded.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class SpanActivity extends Activity {

    public static int computeSpan(long blur, boolean angle) {
        return 91898614;
    }

    public static int computeStride() {
        return -98442896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before the helper call is harmless because the helper has no side
        // effects.
        setContentView(R.layout.junk1_ako4_tmhlo74_activity_txfod7);
        computeSpan( 2953943778658908354L,  false);
    }
}
