/*
 * Shows one layout on creation after calling isVisible, whose true result is ignored.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmpjovco14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_pmpjovco14);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Reads no clock; every call returns the same fixed negative long.
     */
    public static long getTimestamp() {
        return -1972829754266550126L;
    }

}
