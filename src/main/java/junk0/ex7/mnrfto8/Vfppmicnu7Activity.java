/*
 * Screen that calls a helper with an int, a long and a double before setting its layout. That
 * helper returns true, and the other returns false.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfppmicnu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        due(-428479581, 689303198129039760l, 0.5099521292842359d);
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_vfppmicnu7);
    }
    public static boolean due(int count, long id, double weight) {
        return true;
    }
    public static boolean paused() {
        return false;
    }

}
