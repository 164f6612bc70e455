/*
 * Calls derivePayload, whose long result ignores both arguments, and then shows its layout;
 * readRate likewise returns one float for any string.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePayload(2026992226, 6826063563702840056L);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_yuivtlp0);
    }

    /**
     * No arithmetic is done on the inputs, so extreme values cannot overflow.
     */
    public static long derivePayload(int forestAim, long pressPart) {
        return -5595475929646138971L;
    }

    public static float readRate(String proposeEnjoy) {
        return 0.97903144f;
    }

}
