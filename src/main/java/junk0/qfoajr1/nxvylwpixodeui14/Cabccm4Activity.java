/*
 * Shows one screen: onCreate runs the base Activity setup, calls fixedIntForText, then inflates
 * its layout. Both static helpers return a fixed int whatever their arguments are, and neither
 * reads nor writes any shared state.
 */
package junk0.qfoajr1.nxvylwpixodeui14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cabccm4Activity extends Activity {
    /**
     * The parameters are never read, so any input gives the same result, null text included.
     */
    public static int fixedIntForText(long longValue, int intValue, String text, long otherLong) {
        return -87259131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntForText(7780014254906630836l, 1860102036, "khdamk", 6993700132274210122l);
        setContentView(R.layout.junk0_qfoajr1_nxvylwpixodeui14_activity_cabccm4);
    }

    public static int fixedIntForFlag(int intValue, float floatValue, float otherFloat, boolean flag) {
        return 969506004;
    }
}
