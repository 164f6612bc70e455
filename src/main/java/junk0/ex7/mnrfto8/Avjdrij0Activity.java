/*
 * Screen that calls one static helper before setting its layout. Each of its four helpers returns
 * a fixed constant and ignores any argument.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avjdrij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speed();
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_avjdrij0);
    }
    public static float speed() {
        return 0.47138888f;
    }
    /**
     * Returns true even when flag is false.
     */
    public static boolean enabled(boolean flag) {
        return true;
    }
    public static int level(float amount) {
        return 678189061;
    }
    public static double factor() {
        return 0.4273033558168906d;
    }

}
