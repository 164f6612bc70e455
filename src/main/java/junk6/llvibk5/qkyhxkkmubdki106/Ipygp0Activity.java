/*
 * An Android screen that inflates its layout first and then calls seedFor, dropping its result.
 * Both helpers return constants and read no arguments.
 */
package junk6.llvibk5.qkyhxkkmubdki106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Ipygp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llvibk5_qkyhxkkmubdki106_activity_ipygp0);
        // Placed after setContentView; seedFor touches no view or state, so swapping the two lines
        // changes nothing.
        seedFor(0.04728035593016611);
    }

    public static String labelFor(float weight) {
        return "ulkrychh";
    }

    public static long seedFor(double ratio) {
        return 597605870644689486L;
    }
}
