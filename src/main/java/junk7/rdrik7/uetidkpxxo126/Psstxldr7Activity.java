/*
 * Android screen that calls analyzeScore before inflating its layout; each analyze helper returns
 * a literal without reading its arguments.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psstxldr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyzeScore(false, 535216098, -1755886305);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_psstxldr7);
    }


    /**
     * Any amount, even zero, gives the same delay.
     */
    public static float analyzeDelay(long amount) {
        return 0.43222797f;
    }

    public static float analyzeRatio(double value, int number) {
        return 0.79432255f;
    }

    /**
     * text may be null; it is never dereferenced, so the depth stays the same negative int.
     */
    public static int analyzeDepth(String text, int number, int otherNumber, long amount) {
        return -1048706854;
    }

    public static float analyzeScore(boolean flag, int number, int otherNumber) {
        return 0.7570621f;
    }
}
