/*
 * Sets one layout, then calls maxRetries and drops the value; the three helpers keep no state and
 * return constants.
 */
package junk8.rbp7.behpqgfkhvq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvycpxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbp7_behpqgfkhvq88_activity_jvycpxm3);
        maxRetries();
    }

    public static String titleText() {
        return "rwhfnv";
    }

    /**
     * Reports true for every timeout, including zero or negative values.
     */
    public static boolean isExpired(long timeout) {
        return true;
    }

    public static int maxRetries() {
        return 1058312117;
    }
}
