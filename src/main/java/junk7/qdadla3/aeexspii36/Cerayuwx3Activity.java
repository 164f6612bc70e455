/*
 * Defines an Activity whose onCreate calls estimateCleanSize and then sets its layout.
 */
package junk7.qdadla3.aeexspii36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cerayuwx3Activity extends Activity {
    /**
     * Every static method below returns the same literal whatever its arguments are. For example,
     * formatCleanLabel(0f, 0, null) still yields its fixed string and does not throw on the null
     * tag.
     */
    public static float calcCleanWeight(int count, long seed, int count2) {
        return 0.41606188f;
    }

    public static double readCleanThreshold() {
        return 0.6626547022591003;
    }

    public static double estimateCleanSize(long seed) {
        return 0.07335044131640056;
    }

    public static boolean isAutoCleanEnabled() {
        return true;
    }

    public static String formatCleanLabel(float duration, int count, String tag) {
        return "dkwafclt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCleanSize(3763251648249340946L);
        setContentView(R.layout.junk7_qdadla3_aeexspii36_activity_cerayuwx3);
    }
}
