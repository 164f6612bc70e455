/*
 * Shows one fixed layout when created. resolveMode returns the same int whether enabled is true or
 * false, and it holds no state.
 */
package junk8.wg4.rthsmohbjfnu169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnvtlxuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true);
        setContentView(R.layout.junk8_wg4_rthsmohbjfnu169_activity_tnvtlxuv5);
    }

    public static int resolveMode(boolean enabled) {
        return -977274518;
    }
}
