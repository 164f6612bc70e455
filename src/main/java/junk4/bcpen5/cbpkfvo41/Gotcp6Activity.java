/*
 * Passes a fixed string and count to an empty static method, then inflates this activity's layout.
 */
package junk4.bcpen5.cbpkfvo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gotcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("dxgq", 1744656039);
        setContentView(R.layout.junk4_bcpen5_cbpkfvo41_activity_gotcp6);
}

    /**
     * Does nothing with text or count, so no message appears.
     */
    public static void showMessage(String text, int count) { }
}
