/*
 * Inflates its layout in onCreate and then calls isDarkMode. isDarkMode always returns true and
 * does not change the screen already set.
 */
package junk9.hm5.gtjvykmptd101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xseismnb0Activity extends Activity {

    public static boolean isDarkMode() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hm5_gtjvykmptd101_activity_xseismnb0);

        Xseismnb0Activity.isDarkMode();
    }
}
