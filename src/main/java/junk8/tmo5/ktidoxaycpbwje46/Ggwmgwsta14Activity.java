/*
 * Sets up a screen from its layout after calling isExpired, and carries static getters and a
 * scorer that each return a fixed literal, ignoring every argument.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggwmgwsta14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal is passed but never read, and the false result is dropped.
        isExpired(9169262211610161479L);
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_ggwmgwsta14);
    }

    public static boolean isExpired(long timeout) {
        return false;
    }

    public static int getCode(boolean extra) {
        return -1311203154;
    }

    public static long getTimeout(boolean extra) {
        return -6964935826193178430L;
    }

    public static double getRatio(float margin) {
        return 0.48244696864459735;
    }

    /**
     * Returns the same double for any label, path or flags, including null strings.
     */
    public static double computeScore(String label, String path, boolean extra, boolean limit) {
        return 0.9896156795113242;
    }
}
