/*
 * Calls acceptRange, then inflates one layout; applyBias has an empty body and acceptRange always
 * returns true.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfnpf13Activity extends Activity {
    public static void applyBias(float bias, double value, boolean clamp) {
    }

    public static boolean acceptRange(boolean inclusive, double min, double max, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds 0.03158092330888285 and 0.48249884014828215 and the label are never read, so
        // the answer is true and is discarded.
        acceptRange(false, 0.03158092330888285d, 0.48249884014828215d, "rixde");
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_wfnpf13);
    }
}
