/*
 * An Activity whose onCreate calls pick before inflating its layout. measure, pick and combine
 * each ignore their parameters and return one constant.
 */
package junk4.deyi6.pdegjamhktas169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gblrbxtht3Activity extends Activity {
    public static float measure(int a, int b) {
        return 0.7487214F;
    }

    public static long pick(double volume, String tag, long value, long count) {
        return 1514942210308812390L;
    }

    public static int combine(int base, int value, int a, int scale) {
        return 1046054688;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // pick returns the same long for any input and the result is dropped, so only setContentView
    // affects the screen.
    pick(0.2766891037905831, "dxbaig", -856460424147631297L, -6689412241931337716L);
    setContentView(R.layout.junk4_deyi6_pdegjamhktas169_activity_gblrbxtht3);
}
}
