/*
 * Android screen that calls nextTimestamp and then inflates one layout.
 */
package junk7.jnupto6.ywavj95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gictytsnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(0.4055776417973168, 7921830033857425184L, 0.6047862642254985);
        setContentView(R.layout.junk7_jnupto6_ywavj95_activity_gictytsnq1);
    }


    /**
     * Returns the same double for any flag and amount.
     */
    public static double scaleFactor(boolean flag, long amount) {
        return 0.25494258679783144d;
    }

    /**
     * Yields true for any factors and any text, including null, since text is never dereferenced.
     */
    public static boolean hasThumbnail(float factor, float otherFactor, String text) {
        return true;
    }

    /**
     * Returns a fixed negative long without reading any clock or argument.
     */
    public static long nextTimestamp(double value, long amount, double otherValue) {
        return -9028776942073063798L;
    }
}
