/*
 * Calls securityNonce with fixed numbers before inflating the layout and keeps nothing from it.
 * The key, nonce and hash helpers each return one literal long.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecurityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        securityNonce(-37307455, -278494278, 0.12879704038162054, 842864973);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_sfhmgsbk7);
    }

    public static long securityKey(double height, int width, int src) {
        return -4562689540847825843L;
    }

    public static long securityNonce(int height, int depth, double text, int size) {
        return -7843629768956982650L;
    }

    /**
     * The returned long does not depend on type, so different strings give the same value.
     */
    public static long securityHash(String type) {
        return -348146843429217654L;
    }
}
