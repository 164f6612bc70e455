/*
 * Shows a screen from its layout. onCreate first passes literals to a check helper, and both
 * helpers return constants whatever their input.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayhmf7Activity extends Activity{
    /**
     * True for every input, including a null label, since no argument is read.
     */
    public static boolean checkFlag(int count, long value, boolean flag, String label) {
        return true;
    }

    public static int calcDelay(int count, double first, double second, boolean flag) {
        return -631651729;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-1765950465, -1689475123684643452L, false, "psgkwmvqtv");
        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_ayhmf7);
    }


}
