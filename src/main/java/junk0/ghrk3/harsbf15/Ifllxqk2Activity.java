/*
 * Sets a fixed layout when the activity is created, then calls a static helper whose result is
 * dropped. Every static method returns one hard-coded value and reads none of its parameters.
 */
package junk0.ghrk3.harsbf15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifllxqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghrk3_harsbf15_activity_ifllxqk2);
        // Runs after the content view exists, but it touches no view and its float return is
        // ignored.
        Ifllxqk2Activity.scaleValue(0.9561176f, 564742481, 6544377770332336229L, "aqcjymvd");
    }

    public static float scaleValue(float f, int i, long l, String s) {
        return 0.9934839f;
    }

    public static int fetchLimit() {
        return -1953678526;
    }

    public static int measureCount(int i, double d) {
        return -1546411149;
    }

    public static long deriveStamp(float f, String s, double d, double d1) {
        return -1208026816566361612L;
    }
}
