/*
 * Sets its layout, then calls hasBanner and discards the returned false; nothing is shown or
 * hidden based on it.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcbuhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_wcbuhk2);
        hasBanner();
    }

    /**
     * Returns a constant double.
     */
    public static double timeoutSeconds() {
        return 0.36619611919905437;
    }

    public static boolean hasBanner() {
        return false;
    }

    public static double ratioDefault() {
        return 0.19739293547742587;
    }

    /**
     * Returns the same tag for all ratio pairs.
     */
    public static String tagFor(float ratio, float otherRatio) {
        return "crwxbo";
    }

    /**
     * True for every ratio, including zero and negatives.
     */
    public static boolean isNarrow(float ratio) {
        return true;
    }
}
