/*
 * Screen that, on creation, calls a static helper returning one fixed negative long and then sets
 * its own layout as content.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egxvomh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serial();
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_egxvomh15);
    }
    public static long serial() {
        return -7320795030045085228l;
    }

}
