/*
 * Shows its layout after calling computeCode with fixed arguments. Both helpers return constants:
 * computeCode an int regardless of input, and getStartWeight a float.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iddmyy0Activity extends Activity {

    public static int computeCode(float mode, String rate, long enabled) {
        return -650167680;
    }

    public static float getStartWeight() {
        return 0.8479532f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it has no side effects, so the order does not change what
        // is shown.
        computeCode(0.11013347f, "synvy", 3285628089896194534L);
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_iddmyy0);
    }
}
