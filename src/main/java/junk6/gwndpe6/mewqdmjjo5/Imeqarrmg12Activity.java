/*
 * An Android screen that runs resolveCode with a fixed argument, drops its result, and then
 * inflates its layout. Every static helper here returns a constant whatever it is given.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Imeqarrmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1179454204);
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_imeqarrmg12);
    }

    public static boolean matches(double ratio, String text, String other, long size) {
        // Returns false for every input, including null strings.
        return false;
    }

    public static float adjustWeight(boolean enabled, float weight) {
        return 0.029956877F;
    }

    public static int resolveCode(int code) {
        return 1093582176;
    }

    public static String composeLabel(float weight, String text, int count) {
        return "rtmksti";
    }
}
