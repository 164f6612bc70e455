/*
 * Inflates a fixed layout and then calls baseRatio, which always returns one double. notifyTag has
 * an empty body and accepts any label, null included.
 */
package junk8.wg4.rthsmohbjfnu169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpvsbuyxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wg4_rthsmohbjfnu169_activity_wpvsbuyxq4);
        baseRatio();
    }

    public static double baseRatio() {
        return 0.5579765719798842;
    }

    public static void notifyTag(String label) {}
}
