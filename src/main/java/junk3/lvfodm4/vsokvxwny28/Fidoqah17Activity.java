/*
 * Inflates a fixed layout after calling getRetryCount, whose constant, negative result is
 * discarded, so the call leaves the activity's state as it was.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fidoqah17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_fidoqah17);
    }

    public static int getRetryCount() {
        return -1374899500;
    }
}
