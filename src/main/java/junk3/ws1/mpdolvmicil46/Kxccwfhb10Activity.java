/*
 * Screen whose onCreate calls blendValue with fixed arguments before inflating its layout;
 * readOffset, blendValue and describeState return constants, and writeEntry has an empty body, so
 * no state is shared between them.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxccwfhb10Activity extends Activity {
    public static long readOffset(int value, float scale) {
        return -2475536188419261220L;
    }

    public static float blendValue(float scale, String label, long time, double threshold) {
        return 0.890068f;
    }

    public static String describeState(float scale, long time) {
        return "araj";
    }

    public static void writeEntry(long time, int value, String label, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label, time and threshold passed here have no effect on the returned value.
        Kxccwfhb10Activity.blendValue(0.06061858f, "btgckpexxt", 5930204867894307050L, 0.009723841317390236);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_kxccwfhb10);
    }
}
