/*
 * Shows one fixed layout when created. isCharging returns false without querying the device, and
 * pickDeadline returns a constant long whatever its four arguments are.
 */
package junk9.acuftl5.gmwusxyuqccf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npangmjij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging();
        setContentView(R.layout.junk9_acuftl5_gmwusxyuqccf54_activity_npangmjij2);
    }

    public static long pickDeadline(boolean flag, int bias, long base, boolean ratio) {
        return -3016808159247171534L;
    }

    public static boolean isCharging() {
        return false;
    }
}
