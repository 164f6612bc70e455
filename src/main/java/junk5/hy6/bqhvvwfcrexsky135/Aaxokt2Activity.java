/*
 * Activity that passes a string to logMessage and then sets its layout; logMessage has an empty
 * body, so nothing is written anywhere.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aaxokt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("tmwqmijf");
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_aaxokt2);
    }

    public static void logMessage(String msg) {}
}
