/*
 * onCreate calls stampTime with fixed values, then inflates the layout. stampTime and buildLabel
 * ignore their arguments and return a constant long and a constant string respectively.
 */
package junk4.gc8.owdffbvoeemf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unsib6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        stampTime(560386747, 0.88269526F);
        setContentView(R.layout.junk4_gc8_owdffbvoeemf5_activity_unsib6);
    }

    public static long stampTime(int i, float f) {
        return -8098155417765210994L;
    }

    public static String buildLabel(float f, float f1) {
        return "xqoel";
    }
}
