/*
 * Screen that reads a constant average, drops it, and inflates its layout. formatCode returns one
 * fixed string for any flag, index and id.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twrmvhpbh6Activity extends Activity {
    public static double readAverage() {
        return 0.4203072175178737;
    }

    public static String formatCode(boolean enabled, int index, long id) {
        return "iuapyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_twrmvhpbh6);
    }
}
