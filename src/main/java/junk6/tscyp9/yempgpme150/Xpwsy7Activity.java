/*
 * Calls processTotal before showing the activity's layout. The three static helpers each return a
 * constant and read none of their parameters or any device state.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpwsy7Activity extends Activity {

    public static int processTotal() {
        return 678430634;
    }

    public static String killReason(boolean auto, boolean userInitiated) {
        return "lggksiupy";
    }

    public static int killCount(String reason, boolean background, int minMem, long timeoutMs) {
        // The count does not depend on the reason, memory floor or timeout, and it is negative as
        // written.
        return -364385878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processTotal();
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_xpwsy7);
    }
}
