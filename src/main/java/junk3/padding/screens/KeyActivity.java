/*
 * Shows one layout after a call to deriveKey, which returns a fixed long whatever seed, factor or
 * flag it is given.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    public static long deriveKey(long seed, float factor, boolean flag) {
        return -3158669470308166980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived value is dropped, so nothing from it reaches the screen.
        deriveKey(-6782211632922681729L, 0.30581546F, true);
        setContentView(R.layout.junk3_klnxvn1_qxkcmsoe127_activity_vtvtp1);
    }
}
