/*
 * Shows one layout after a call to encodeSlot. All five static helpers return constants and read
 * none of their parameters, so their results cannot vary between calls.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {

    public static float ratioFor(int count, double ratio, int otherCount, float factor) {
        return 0.2819208F;
    }

    public static long encodeSlot(float factor, long seed, String text, int count) {
        return -1492419810973167912L;
    }

    /**
     * Gives one threshold for all eight combinations of the three flags.
     */
    public static float thresholdFor(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.049999833F;
    }

    public static String defaultText() {
        return "cmhjm";
    }

    /**
     * Returns a fixed string rather than wrapping the given text.
     */
    public static String wrapText(float factor, String text) {
        return "hxesgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded value is dropped before setContentView.
        encodeSlot(0.11034095F, -7557473554526800442L, "ulyuxk", 881504369);
        setContentView(R.layout.junk3_kmws9_pgrcryweu0_activity_cuhpcuejt2);
    }
}
