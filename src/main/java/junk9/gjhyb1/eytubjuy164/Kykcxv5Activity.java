/*
 * Activity that displays a single layout. Just before setting the view, it calls its one static
 * helper, which returns a fixed double for any arguments.
 */
package junk9.gjhyb1.eytubjuy164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kykcxv5Activity extends Activity {

    public static double estimateGain(long j, int i, String str, boolean z) {
        return 0.4023983204419912d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(7854423942146519851L, 1339505583, "rwren", true);
        setContentView(R.layout.junk9_gjhyb1_eytubjuy164_activity_kykcxv5);
    }
}
