/*
 * Inflates a fixed layout after a getTimeout call whose result goes nowhere. Both static getters
 * return constants, and getBufferSize gives the same size whether enabled is true or false.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ieggh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_ieggh14);
    }

    public static long getTimeout() {
        return -5546659919946208323L;
    }

    public static int getBufferSize(boolean enabled) {
        return 711817229;
    }
}
