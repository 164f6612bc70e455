/*
 * Displays one layout after calling readHint. The other helpers either return constant text or,
 * for resetCache, flushQueue and notifyUser, have empty bodies, so no cache, queue or message is
 * touched.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dknymgrn9Activity extends Activity {
    public static void resetCache() {
    }

    public static String readHint() {
        return "wlrew";
    }

    public static String formatLabel(int index, long timestamp, String prefix, int width) {
        return "ejahkbiakk";
    }

    public static void flushQueue(int limit) {
    }

    public static void notifyUser(long delay, int channel, int priority, String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint "wlrew" is returned and discarded before the layout is set.
        readHint();
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_dknymgrn9);
    }
}
