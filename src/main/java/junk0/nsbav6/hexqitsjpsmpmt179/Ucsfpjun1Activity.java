/*
 * Calls logCount, which returns a fixed int and never reads its string argument, then shows one
 * layout; the returned count is discarded.
 */
package junk0.nsbav6.hexqitsjpsmpmt179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucsfpjun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCount("btexhcn");
        setContentView(R.layout.junk0_nsbav6_hexqitsjpsmpmt179_activity_ucsfpjun1);
    }

    public static int logCount(String roomName) {
        return 1059333051;
    }
}
