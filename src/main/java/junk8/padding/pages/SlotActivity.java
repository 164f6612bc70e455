/*
 * Shows a fixed layout; composeKey and toEpochSlot return constants, so keys never combine head,
 * tail or seed and the slot ignores scale.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call has no side effect.
        toEpochSlot(0.6129899323978887);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_pngabpbr14);
    }

    public static String composeKey(long offset, String head, String tail, String seed) {
        return "gnx";
    }

    public static long toEpochSlot(double scale) {
        return 5958703157594196417L;
    }
}
