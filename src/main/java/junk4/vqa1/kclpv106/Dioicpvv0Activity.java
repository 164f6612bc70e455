/*
 * An Android screen that calls deriveKey with fixed arguments and then inflates its layout.
 */
package junk4.vqa1.kclpv106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dioicpvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, 2690867353179276250L, "gllaxebeu");
        setContentView(R.layout.junk4_vqa1_kclpv106_activity_dioicpvv0);
    }

    /**
     * Returns one constant long whatever fresh, offset or label hold.
     */
    public static long deriveKey(boolean fresh, long offset, String label) {
        return 8680656263117695598L;
    }
}
