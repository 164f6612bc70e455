/*
 * Calls toFloatRatio before inflating its layout; toFloatRatio returns one float for any count, so
 * no division by count happens and a count of zero is handled like any other value.
 */
package junk3.ixyb2.jfpuoogbvujx58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdkxawdcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRatio(5651486574154143759L);
        setContentView(R.layout.junk3_ixyb2_jfpuoogbvujx58_activity_xdkxawdcj1);
    }

    public static float toFloatRatio(long count) {
        return 0.27108163f;
    }

    public static int lookupIndex(float min, float threshold, String tail) {
        return -948022996;
    }
}
