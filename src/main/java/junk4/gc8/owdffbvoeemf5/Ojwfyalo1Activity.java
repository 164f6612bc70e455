/*
 * Before the layout is set, onCreate calls adjustBounds with three fixed numbers; adjustBounds has
 * an empty body, so the call changes no state.
 */
package junk4.gc8.owdffbvoeemf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojwfyalo1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        adjustBounds(0.042068461433890314, 0.9335930972646796, 0.080550015F);
        setContentView(R.layout.junk4_gc8_owdffbvoeemf5_activity_ojwfyalo1);
    }

    public static void adjustBounds(double d, double d1, float f) {
    }
}
