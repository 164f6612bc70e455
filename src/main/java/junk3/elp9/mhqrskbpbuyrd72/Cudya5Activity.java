/*
 * Calls refreshView, whose body is empty, and then inflates its layout, so nothing happens before
 * the screen content is set.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cudya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cudya5Activity.refreshView();
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_cudya5);
    }

    public static void refreshView() {
    }
}
