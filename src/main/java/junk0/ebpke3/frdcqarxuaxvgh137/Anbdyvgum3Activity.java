/*
 * Screen that, on creation, calls a static helper returning a fixed float and then sets its own
 * layout as content.
 */
package junk0.ebpke3.frdcqarxuaxvgh137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anbdyvgum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight();
        setContentView(R.layout.junk0_ebpke3_frdcqarxuaxvgh137_activity_anbdyvgum3);
    }
    public static float weight() {
        return 0.7862301f;
    }

}
