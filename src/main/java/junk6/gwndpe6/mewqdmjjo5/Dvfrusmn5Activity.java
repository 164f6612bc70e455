/*
 * An Android screen that calls through to the platform and then inflates its own layout. Its
 * static helpers take arguments but return fixed values that do not depend on them.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Dvfrusmn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_dvfrusmn5);
    }

    public static String labelFor(String text, float weight) {
        return "vurrb";
    }

    public static long computeSeed(float weight) {
        // Any weight, including NaN, yields this same seed.
        return 3747390499976520898L;
    }

    public static long defaultSeed() {
        return 5300441468551994131L;
    }
}
