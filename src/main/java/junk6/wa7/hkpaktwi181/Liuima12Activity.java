/*
 * Inflates its layout on creation after calling updateIndex, whose body is empty. logStorage is
 * empty too, and sumSizes returns one constant regardless of its strings, which may be null.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Liuima12Activity extends Activity {

    public static void updateIndex(int i, int i1) {}

    public static void logStorage(float f, long l) {}

    public static int sumSizes(String s, double v, String s1, long l) {
        return 2018693209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateIndex(1780808791, -343904526);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_liuima12);
    }
}
