/*
 * Inflates this activity's fixed layout on creation, then passes two long literals to applyTokens,
 * whose body is empty, so the call changes nothing.
 */
package junk4.bcpen5.cbpkfvo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbcdksk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcpen5_cbpkfvo41_activity_cbcdksk9);
        applyTokens(9126577497304856107L, -443503865537494110L);
}

    /**
     * Returns the same negative long constant whatever factor is passed.
     */
    public static long computeDelay(float factor) {
        return -6212317150433370000L;
    }
    public static void applyTokens(long timestamp, long c) { }
}
