/*
 * Screen that calls a helper with a float and a string before setting its layout. That helper
 * returns a fixed long.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wiiguqjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(0.78134745f, "iuh");
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_wiiguqjw5);
    }
    /**
     * Empty body; none of its arguments is read.
     */
    public static void queue(boolean flag, String text, float amount, long id) {
    }

    public static long deadline(float amount, String text) {
        return 5600584983795506388l;
    }

}
