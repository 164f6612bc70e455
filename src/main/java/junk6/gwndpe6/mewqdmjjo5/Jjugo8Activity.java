/*
 * An Android screen whose onCreate invokes defaultCode, drops the returned int and inflates its
 * layout. The five static helpers each return a hard-coded value and read none of their
 * parameters.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Jjugo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_jjugo8);
    }

    public static double ratioFor(boolean enabled) {
        return 0.6278781486813608;
    }

    /**
     * Neither bound nor the step count affects the result, so zero or negative steps return the
     * same float.
     */
    public static float blend(double from, long steps, double to) {
        return 0.6253118F;
    }

    public static int defaultCode() {
        return 952125488;
    }

    public static long defaultSeed() {
        return -7646539419519302441L;
    }

    public static int combine(float first, float second) {
        return 1839009020;
    }
}
