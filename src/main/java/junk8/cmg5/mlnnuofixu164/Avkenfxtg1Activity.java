/*
 * Displays one layout-based screen; its two static hooks have empty bodies, so calling them
 * changes no state.
 */
package junk8.cmg5.mlnnuofixu164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avkenfxtg1Activity extends Activity {
    public static void loadConfig(String unused) {
    }
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cmg5_mlnnuofixu164_activity_avkenfxtg1);
        // Runs after the layout is set, and the argument is ignored.
        loadConfig("xlamrj");
    }
}
