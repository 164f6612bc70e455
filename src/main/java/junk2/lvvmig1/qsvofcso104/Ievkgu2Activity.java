/*
 * Activity that calls fetchTitle, drops the returned string, then sets its layout as the content
 * view.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ievkgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_ievkgu2);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static String fetchTitle() {
        return "nlnne";
    }
}
