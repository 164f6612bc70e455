/*
 * On creation, asks a static flag helper whether it is enabled and then sets the layout.
 */
package junk4.rpeap8.httpa70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxxfiyq0Activity extends Activity {

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        boolean chapterId = false;
        return chapterId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        super.setContentView(R.layout.junk4_rpeap8_httpa70_activity_vxxfiyq0);
    }
}
