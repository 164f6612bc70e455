/*
 * Screen that calls the empty applyLevel, which keeps no state, and then sets its content view
 * from its own layout resource.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnhbl3Activity extends Activity {
    public static void applyLevel(float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pnhbl3Activity.applyLevel(0.45944238f);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_pnhbl3);
    }
}
