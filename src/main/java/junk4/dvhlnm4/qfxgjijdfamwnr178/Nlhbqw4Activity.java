/*
 * Sets its layout in onCreate and makes no other call; the static helpers beside it keep no state
 * and each returns a constant or does nothing.
 */
package junk4.dvhlnm4.qfxgjijdfamwnr178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlhbqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dvhlnm4_qfxgjijdfamwnr178_activity_nlhbqw4);
    }

    public static float measureWeight(int count, float factor, long time) {
        return 0.26236206f;
    }

    /**
     * Returns true for any inputs, even when tolerance or threshold is NaN.
     */
    public static boolean isBalanced(float left, float right, float tolerance, double threshold) {
        return true;
    }

    public static void flushBuffer(int size) {
    }

    /**
     * The seed and reverse flag are ignored; the returned index is a fixed negative int.
     */
    public static int selectIndex(boolean reverse, long seed) {
        return -1396396852;
    }
}
