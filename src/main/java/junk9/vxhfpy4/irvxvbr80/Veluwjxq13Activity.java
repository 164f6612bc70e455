/*
 * Inflates one layout on creation and calls no helper. renderBar and reset have empty bodies, and
 * colorIndex returns one int for any percent, completion flag or threshold.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veluwjxq13Activity extends Activity {

    public static void renderBar(float progress, double total, int filled, int empty) {
    }

    public static int colorIndex(long percent, boolean complete, double threshold) {
        return 1141691193;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_veluwjxq13);
    }
}
