/*
 * Displays a fixed layout on creation. status, called first, returns one constant string for any
 * input, and its result is discarded.
 */
package junk6.erdm5.eupct0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqnhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        status(true, "ejlfqg", -9221272390264509395L);
        setContentView(R.layout.junk6_erdm5_eupct0_activity_gqnhy3);
    }

    public static String status(boolean s, String key, long x) {
        return "sog";
    }

}
