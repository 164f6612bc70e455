/*
 * Displays a fixed layout on creation after calling value, which returns true for any input.
 * accept and count likewise return constants and read none of their arguments.
 */
package junk6.kkm3.excme184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuarq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        value(0.8385535765342402, -288903702, 1456041332);
        setContentView(R.layout.junk6_kkm3_excme184_activity_xuarq5);
    }

    public static boolean value(double y, int z, int w) {
        return true;
    }

    public static int accept(long v) {
        return -1224587554;
    }

    public static long count(int z) {
        return 603487019983596257L;
    }

}
