/*
 * On creation, passes a fixed tag and number to logEvent, whose body is empty, then sets the
 * layout. mixValue ignores its argument and returns a constant.
 */
package junk4.frbn8.wpnlqjmlemhvic66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsxcs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lgjixl", 1385547494);
        setContentView(R.layout.junk4_frbn8_wpnlqjmlemhvic66_activity_nsxcs1);
    }

    public static int mixValue(int i) {
        return 1393943033;
    }

    public static void logEvent(String str, int i) {
    }
}
