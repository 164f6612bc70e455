/*
 * Activity that sets its layout first and only then calls getCaption; both static helpers return
 * constants, and sumRange ignores start and end entirely.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvlooqbm1Activity extends Activity {
    public static String getCaption() {
        return "mggevo";
    }

    public static long sumRange(long start, long end) {
        return -8111434879843347237L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_hvlooqbm1);
        Hvlooqbm1Activity.getCaption();
    }
}
