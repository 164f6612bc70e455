/*
 * Fetches a static label and then sets the activity's layout on creation.
 */
package junk4.rpeap8.httpa70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cloqi11Activity extends Activity {

    /**
     * Returns the same fixed literal on every call.
     */
    public static String labelText() {
        String label = "ekrcka";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        super.setContentView(R.layout.junk4_rpeap8_httpa70_activity_cloqi11);
    }
}
