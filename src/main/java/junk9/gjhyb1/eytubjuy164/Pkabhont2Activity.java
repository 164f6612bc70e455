/*
 * Activity that shows a fixed layout. Both static helpers return constants regardless of their
 * arguments, and onCreate calls the title helper before setContentView.
 */
package junk9.gjhyb1.eytubjuy164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkabhont2Activity extends Activity {

    public static String defaultTitle() {
        return "bmqxgxsnro";
    }

    public static long lastScanTime(boolean z, String str, int i) {
        return -916082506672426549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk9_gjhyb1_eytubjuy164_activity_pkabhont2);
    }
}
