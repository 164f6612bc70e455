/*
 * Activity whose onCreate calls checkStatus, ignores its false result, and then sets its layout.
 * findIndex and buildMessage return fixed values and logEvent has an empty body, so no helper
 * reads or changes state.
 */
package junk8.wxskwx5.kttpqvrcdkhgx168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjqnkfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float cast narrows the double literal to float precision before it is passed,
        // although checkStatus does not read it.
        checkStatus("fsxjhe", (float)(0.48588705));
        setContentView(R.layout.junk8_wxskwx5_kttpqvrcdkhgx168_activity_fjqnkfj4);
    }

    public static boolean checkStatus(String window, float buffer) {
        return false;
    }

    public static int findIndex(long metric, String index) {
        return (int)(-752707684);
    }

    public static void logEvent(String config, long buffer) {
    }

    public static String buildMessage(String message, double metric) {
        return "ohaauecd";
    }

}
