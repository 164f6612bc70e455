/*
 * Activity that calls the empty static applyMode, which reads and stores nothing, then sets its
 * content view from the matching layout resource.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eehlxdiw14Activity extends Activity {
    public static void applyMode(int value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Eehlxdiw14Activity.applyMode(1057583024);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_eehlxdiw14);
    }
}
