/*
 * Activity that picks a slot through its one static helper and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {

    /**
     * Returns the same slot for every seed, flag and ratio.
     */
    public static int pickSlot(long seed, boolean enabled, float ratio) {
        return 384199691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(5795577083535527547L, false, 0.85812205f);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_ulvykehwi9);
    }
}
