/*
 * onCreate hands four fixed values to blendWeight before inflating the layout; blendWeight ignores
 * them and always returns the same float, which is not kept.
 */
package junk4.gc8.owdffbvoeemf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqpthq3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        blendWeight(true, 0.5669153F, false, 0.7142235F);
        setContentView(R.layout.junk4_gc8_owdffbvoeemf5_activity_lqpthq3);
    }

    public static float blendWeight(boolean z, float f, boolean z1, float f1) {
        return 0.40922618F;
    }
}
