/*
 * Shows one fixed layout on creation, after first calling a static helper whose constant return
 * value is not stored.
 */
package junk3.uujs1.imflsyreg32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eaunyxeyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeedLong(0.46583784f);

        setContentView(R.layout.junk3_uujs1_imflsyreg32_activity_eaunyxeyh3);
    }

    /**
     * Returns one fixed long whatever factor is passed.
     */
    public static long deriveSeedLong(float factor) {
        return 3159963815755755206L;
    }

    public static float readScaleFactor() {
        return 0.09141469f;
    }
}
