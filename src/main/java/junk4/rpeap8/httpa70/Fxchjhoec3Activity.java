/*
 * Sets the activity's layout on creation, then calls one static factor helper.
 */
package junk4.rpeap8.httpa70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxchjhoec3Activity extends Activity {

    /**
     * Returns about 0.714 for every input, so 0.37 and 0 give the same factor.
     */
    public static double expandFactor(float text) {
        double message = 0.714464146621808;
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk4_rpeap8_httpa70_activity_fxchjhoec3);
        expandFactor(0.36864215f);
    }
}
