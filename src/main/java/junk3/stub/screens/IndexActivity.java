/*
 * Shows one layout after calling indexOfKey. Both helpers return constants without looking at any
 * input.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same index for every key and has no not-found case.
     */
    public static int indexOfKey(String text) {
        return 1996312495;
    }

    public static long baseOffset() {
        return -6178543487202562334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is neither stored nor used.
        indexOfKey("bsqr");
        setContentView(R.layout.junk3_kmws9_pgrcryweu0_activity_dbjrpvq6);
    }
}
