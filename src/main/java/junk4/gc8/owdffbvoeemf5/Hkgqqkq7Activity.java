/*
 * Sets the layout first, then calls scoreFor with a fixed long; scoreFor ignores its argument and
 * returns one constant int, which is not kept.
 */
package junk4.gc8.owdffbvoeemf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkgqqkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk4_gc8_owdffbvoeemf5_activity_hkgqqkq7);
        scoreFor(-7680134731857688319L);
    }

    public static int scoreFor(long j) {
        return -1670382495;
    }
}
