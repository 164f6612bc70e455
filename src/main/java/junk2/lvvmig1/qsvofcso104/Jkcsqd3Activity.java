/*
 * Activity that inflates its own layout in onCreate after a call to formatCode whose string result
 * is ignored.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkcsqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.3115356138881612d);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_jkcsqd3);
    }

    /**
     * Yields false for any label and either toggle value.
     */
    public static boolean checkToggle(String label, boolean toggle) {
        return false;
    }

    public static String formatCode(double bias) {
        return "yuoovdrt";
    }
}
