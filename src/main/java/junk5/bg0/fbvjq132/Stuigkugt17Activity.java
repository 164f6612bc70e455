/*
 * Shows one screen from its generated layout after onCreate calls scheduleTask, whose body is
 * empty, so nothing is queued or run later.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stuigkugt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1706805587,-951308465596463129L);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_stuigkugt17);
    }

    public static String buildMessage(float baseline, long seed, String ratio, String rate) {
        return "qjlbe";
    }

    public static void scheduleTask(int input,long size) {


    }

    public static boolean isSupported(String flag) {
        return true;
    }

    /**
     * Returns a fixed long on every call; no clock is read.
     */
    public static long elapsedMillis() {
        return 2439744653275779619L;
    }


}
