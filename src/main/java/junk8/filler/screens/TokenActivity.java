/*
 * Shows a fixed layout; both static helpers return literals that do not depend on seed, length,
 * size or limit.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is discarded, so this call has no visible effect.
        buildToken(-7962690364747439304L, 661186131);
        setContentView(R.layout.junk8_gtakn2_brrlaishvv103_activity_vslvoee3);
    }

    public static String buildToken(long seed, int length) {
        return "sverfvvc";
    }

    public static float estimateRate(long size, float limit, long seed) {
        return 0.95119476F;
    }
}
