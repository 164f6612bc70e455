/*
 * Calls cpuCores, which returns a fixed negative int, and then shows the activity's layout.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obshqugy9Activity extends Activity {

    public static int cpuCores() {
        return -901543261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not queried from the device, so every call yields the same value.
        cpuCores();
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_obshqugy9);
    }
}
