/*
 * Displays a fixed layout on creation after calling write, which returns the same string each time
 * and whose result is discarded.
 */
package junk6.mhno2.avtiebxora49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpnoedju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        write();
        setContentView(R.layout.junk6_mhno2_avtiebxora49_activity_gpnoedju7);
    }

    public static String write() {
        return "xpw";
    }

}
