/*
 * Inflates one fixed layout, then calls mixChecksum, which ignores both arguments and returns a
 * constant, so making the call after setContentView changes nothing on screen.
 */
package junk8.wg4.rthsmohbjfnu169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htbuhrtq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wg4_rthsmohbjfnu169_activity_htbuhrtq3);
        mixChecksum(-8915239433266901614L, 448024770);
    }

    public static long mixChecksum(long base, int rate) {
        return -2305700386491988338L;
    }
}
