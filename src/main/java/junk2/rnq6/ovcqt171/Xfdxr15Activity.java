/*
 * Sets a fixed layout on creation after calling computeRadius and ignoring its float result.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfdxr15Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_xfdxr15 corresponds to
     * Xfdxr15Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius returns the same float for any inputs, so these three values do not affect
        // the result or the layout.
        computeRadius(0.9115615626272401, 445633587, 0.6044443702003877);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_xfdxr15);
    }

    public static float computeRadius(double unusedParam0, int unusedParam1, double unusedParam2) {
        return 0.38134903F;
    }
}
