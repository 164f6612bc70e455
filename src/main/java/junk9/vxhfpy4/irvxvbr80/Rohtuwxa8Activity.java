/*
 * Sets one layout on creation and then calls pollInterval, which returns the same long whether
 * scale is fractional or index is negative; the result is not kept.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rohtuwxa8Activity extends Activity {

    public static long pollInterval(float scale, int index) {
        return 4494819940487924139L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_rohtuwxa8);
        pollInterval(0.7726335f, -86717475);
    }
}
