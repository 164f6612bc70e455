/*
 * Calls currentTitle, whose fixed string is not kept, then shows a screen inflated from its layout
 * resource.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxikslx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTitle();
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_cxikslx8);
    }

    /**
     * Reads no field, so the title cannot change between calls.
     */
    public static String currentTitle() {
        return "uuayv";
    }

}
