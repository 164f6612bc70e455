/*
 * onCreate calls acceptInput with fixed values before setting the layout. Both static helpers
 * ignore their arguments and always return true, so no input changes their result.
 */
package junk4.gc8.owdffbvoeemf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwywasbg0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        acceptInput(-1018052470, false, 0.65789586F);
        setContentView(R.layout.junk4_gc8_owdffbvoeemf5_activity_kwywasbg0);
    }

    public static boolean acceptInput(int i, boolean z, float f) {
        return true;
    }

    public static boolean isWithinLimit(float f, float f1, long j, double d) {
        return true;
    }
}
