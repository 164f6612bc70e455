/*
 * Shows its own layout once created, after calling cooldownMillis, which returns a fixed negative
 * long whatever its int and flag. tempLabel and modeName return fixed strings, and no state is
 * shared.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqmhifscp15Activity extends Activity {

    public static long cooldownMillis(int i, boolean b) {
        return -8246078609462621708L;
    }

    public static String tempLabel(float f, boolean b) {
        return "mhmrxkji";
    }

    public static String modeName() {
        return "atsudji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cooldownMillis(2060105651, true);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_sqmhifscp15);
    }
}
