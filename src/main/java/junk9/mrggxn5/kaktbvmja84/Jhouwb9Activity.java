/*
 * An activity that calls logMessage before inflating its layout resource; logMessage has an empty
 * body, and deriveLong returns one fixed long.
 */
package junk9.mrggxn5.kaktbvmja84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhouwb9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("oyyvkia");
        setContentView(R.layout.junk9_mrggxn5_kaktbvmja84_activity_jhouwb9);
    }
    /**
     * Does nothing with msg, so a null message is accepted.
     */
    public static void logMessage(String msg) {}
    public static long deriveLong(boolean flag, int n, float f, String key) {
        return -1779875080412369447L;
    }
}
