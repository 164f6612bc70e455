/*
 * Calls the empty dismissAll with a fixed tag and then inflates the activity's only layout.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwwxurmve10Activity extends Activity {

    public static void dismissAll(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dismissAll has no body, so no state changes before the layout is set.
        dismissAll("waud");
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_fwwxurmve10);
    }
}
