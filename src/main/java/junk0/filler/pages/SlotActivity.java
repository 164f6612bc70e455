/*
 * Activity that calls nextSlot, discards the int, and sets its layout. Its static helpers share no
 * state; each returns a constant or does nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity{




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk0_df3_pjexanw59_activity_pnxrprm5);

    }


    public static void dispatchNote(long loopIndex, String tag) {
    }

    /**
     * Accepts any threshold, NaN included, because it returns true unconditionally.
     */
    public static boolean acceptValue(float upthreshold) {
        return true;
    }

    public static long fetchTicks(int retryBudget) {
        return -5262659578640098844L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int nextSlot() {
        return -1819350568;
    }
}
