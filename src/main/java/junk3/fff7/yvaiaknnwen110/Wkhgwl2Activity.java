/*
 * Calls imageSize and then inflates the layout on creation; imageSize returns the same long for
 * any side, including the negative value passed here.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkhgwl2Activity extends Activity {
    public static long imageSize(int side) {
        return 4582876899822720260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageSize(-1892639291);
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_wkhgwl2);
    }
}
