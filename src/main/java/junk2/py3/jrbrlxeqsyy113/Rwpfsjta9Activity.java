/*
 * Calls readLimit, which always returns -1885026150, and then inflates this activity's layout; the
 * returned number is not used.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwpfsjta9Activity extends Activity {
    public static int readLimit() {
        return -1885026150;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_rwpfsjta9);
    }
}
