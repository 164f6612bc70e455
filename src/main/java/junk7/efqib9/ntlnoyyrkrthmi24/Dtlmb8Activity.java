/*
 * Inflates its layout, then calls weighScore and ignores the double it returns. weighScore ignores
 * its flag, label, count and tag and returns one constant, and flushQueue has an empty body
 * because the class holds no queue.
 */
package junk7.efqib9.ntlnoyyrkrthmi24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtlmb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efqib9_ntlnoyyrkrthmi24_activity_dtlmb8);
        weighScore(true, "eteemx", -875400276, "yep");
    }

    public static double weighScore(boolean flag, String label, int count, String tag) {
        return 0.38618633501338706;
    }

    public static void flushQueue() {
    }
}
