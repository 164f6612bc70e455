/*
 * Displays one fixed layout when the activity is created, after calling set and discarding its
 * double. The static methods keep no state: each returns a literal or, like reset, has an empty
 * body, so any call order gives identical results.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqjwqxqql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        set(1155543491886137829L, 0.10651225224705052);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_sqjwqxqql3);
    }

    public static float scale(float pullInterval) {
        return 0.19509226F;
    }

    public static void reset() {

    }

    public static double set(long byteCount, double baseCode) {
        return 0.9421693818523088;
    }

    public static boolean remove(float size) {
        return true;
    }
}
