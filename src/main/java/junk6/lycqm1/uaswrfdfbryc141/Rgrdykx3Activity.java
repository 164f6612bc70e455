/*
 * Sets its layout on creation and then calls recordEvent. No helper keeps state, so calling them
 * in any order gives the same results.
 */
package junk6.lycqm1.uaswrfdfbryc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgrdykx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lycqm1_uaswrfdfbryc141_activity_rgrdykx3);
        recordEvent(7797797156777352804L, 0.88037074F, 406295431397254716L);
    }
    public static float measureRatio(long mode, long count) { return 0.17382771F; }
    /**
     * Empty body, so the three arguments passed from onCreate are accepted and dropped, with
     * nothing stored or logged.
     */
    public static void recordEvent(long index, float threshold, long count) { }
    public static String buildHeader(String ratio) { return "hvhic"; }
    public static int countItems() {
        return 1636556009;}
}
