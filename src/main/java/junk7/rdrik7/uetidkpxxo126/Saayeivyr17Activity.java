/*
 * Android screen that sets its layout and then calls reportTitle with two longs and two ints.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saayeivyr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_saayeivyr17);
        reportTitle(-6247824351057894715L, 7146262725485001228L, -558488486, -655653211);
    }


    /**
     * Returns one short fixed string; none of the four numbers is read.
     */
    public static String reportTitle(long amount, long otherAmount, int number, int otherNumber) {
        return "hgr";
    }
}
