/*
 * Calls a static overflow check on a literal double, discards its false result, then sets a fixed
 * layout.
 */
package junk0.hhxijo0.hntdnvfrkbmh149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svtaujoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svtaujoj1Activity.isOverflow(0.6664452981231499);
        setContentView(R.layout.junk0_hhxijo0_hntdnvfrkbmh149_activity_svtaujoj1);
    }

    /**
     * The body is empty, so no event is sent.
     */
    public static void dispatchEvent(float n, boolean b, long i) {

}

    public static boolean isOverflow(double d) {
        return false;
}
}
