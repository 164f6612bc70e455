/*
 * Calls rinse, whose body is empty, so the two integers and the flag passed to it do nothing; the
 * screen just shows its layout.
 */
package junk3.qk6.devymxdgrn165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RinseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rinse(-1353215562, -1567214487, false);
        setContentView(R.layout.junk3_qk6_devymxdgrn165_activity_tkbseclfo3);
    }

    public static void rinse(int pause, int hold, boolean veil) { }

}
