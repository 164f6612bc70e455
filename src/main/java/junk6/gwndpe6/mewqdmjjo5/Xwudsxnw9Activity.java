/*
 * An Android screen that calls resolveCode with fixed arguments, ignores its int result, and then
 * inflates its layout.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Xwudsxnw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1560981905, -3750954234968029547L, 0.4002002251360667, true);
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_xwudsxnw9);
    }

    public static int resolveCode(int code, long size, double ratio, boolean enabled) {
        // The code, size, ratio and flag are all ignored.
        return -2134642122;
    }
}
