/*
 * Shows a single layout after calling emitBatch, whose body is empty, so the call has no effect on
 * what is displayed.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatchActivity extends Activity {

    /**
     * Nothing is emitted, and all four arguments are ignored.
     */
    public static void emitBatch(double ratio, boolean flag, long seed, long otherSeed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitBatch(0.49563718398757184, true, 6067362054194554957L, 7413680300999127344L);
        setContentView(R.layout.junk3_kmws9_pgrcryweu0_activity_dyqwkaur3);
    }
}
