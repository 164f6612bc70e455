/*
 * Screen that calls a static helper, which returns the same int for any string, before setting its
 * layout.
 */
package junk0.ebpke3.frdcqarxuaxvgh137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxjgxt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("rxm");
        setContentView(R.layout.junk0_ebpke3_frdcqarxuaxvgh137_activity_yxjgxt2);
    }
    public static int code(String text) {
        return 427312994;
    }

}
