/*
 * Inflates a fixed layout, then calls sendNotice, whose body is empty, so the call has no effect.
 * fetchTimeout and currentScale return fixed values regardless of input.
 */
package junk9.acuftl5.gmwusxyuqccf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmsumfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acuftl5_gmwusxyuqccf54_activity_mmsumfv6);
        sendNotice("nwlojgqq", false);
    }

    public static long fetchTimeout(int rate) {
        return -7744991698538490891L;
    }

    public static void sendNotice(String prefix, boolean value) {}

    public static double currentScale() {
        return 0.7010561525778795;
    }
}
