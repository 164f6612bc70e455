package junk9.bb1.utryvk7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls resolveCode with fixed arguments in onCreate, drops its result, and then
 * sets its layout. resolveCode and hasPending return constants and updateQueue has an empty body,
 * so no queue or other state is kept.
 */
public class Mohqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 790541564, "fxmyvrnc", 3889366229027371988l);
        setContentView(R.layout.junk9_bb1_utryvk7_activity_mohqi0);
    }

    public static int resolveCode(boolean metric, int hash, String limit, long value) {
        return (int)(1637831519);
    }

    public static boolean hasPending() {
        return false;
    }

    public static void updateQueue(boolean token, long factor, boolean level) {
    }

}
