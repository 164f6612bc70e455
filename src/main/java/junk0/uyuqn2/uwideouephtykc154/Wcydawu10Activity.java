/*
 * Inflates one screen in onCreate after calling defaultCapacity, which returns the same negative
 * int on every call.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcydawu10Activity extends Activity {

    public static int defaultCapacity() {
        return -607229561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCapacity();
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_wcydawu10);
    }

}
