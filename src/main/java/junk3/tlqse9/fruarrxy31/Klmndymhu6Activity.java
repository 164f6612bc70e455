/*
 * Activity that sets its layout and then reads a static counter. The two helpers share no state.
 */
package junk3.tlqse9.fruarrxy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klmndymhu6Activity extends Activity {
    /**
     * The body is empty, so the delay is not kept and readCounter is unaffected by it.
     */
    public static void setDelay(long delay) {
    }

    /**
     * Returns a fixed long that is the same on every call.
     */
    public static long readCounter() {
        return 6678597562567346031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlqse9_fruarrxy31_activity_klmndymhu6);
        readCounter();
    }
}
