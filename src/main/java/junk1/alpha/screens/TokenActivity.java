/*
 * Shows one layout on creation after computing a token that is discarded.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class TokenActivity extends Activity {

    /**
     * Both parameters are ignored, so the token is identical on every call.
     */
    public static long computeToken(float blur, double bias) {
        return -7471450219948186779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken( 0.5498169F,  0.4939933203159361);
        setContentView(R.layout.junk1_ako4_tmhlo74_activity_gqbbm5);
    }
}
