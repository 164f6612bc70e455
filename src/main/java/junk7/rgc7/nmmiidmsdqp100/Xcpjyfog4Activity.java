/*
 * Activity that only inflates its layout in onCreate and calls none of its helpers. Each of the
 * five static methods returns a fixed value or does nothing, so the parameters never affect any
 * result.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcpjyfog4Activity extends Activity {

    public static int codeFromDoubleLongs(double value, long id, int offset, float ratio) {

        return -2883372;
    }

    /**
     * True for any text, a null text included.
     */
    public static boolean flagForText(String text) {

        return true;
    }

    public static void acceptIntTriple(int left, int mid, int right, long id) {

    }

    public static long defaultLongId() {

        return 2533462505810971267L;
    }

    public static double scoreFromFlagsLong(boolean gate, boolean positive, long id, float ratio) {

        return 0.991250274164008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_xcpjyfog4);
    }
}
