/*
 * Shows a single screen: onCreate inflates its layout and then calls provideTitle, whose string is
 * not kept or displayed. The other helpers return fixed values, and logEvent does nothing with
 * what it receives.
 */
package junk0.nbyf8.qyffolydq26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywkubyib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nbyf8_qyffolydq26_activity_ywkubyib6);
        Ywkubyib6Activity.provideTitle();
    }

    public static long lookupId(String id, int index, boolean msg) {
        return 8054662330086336017L;
    }

    public static void logEvent(String target, float remaining, String source) {
    }

    public static double measureLoad(String id, float value, long name) {
        return 0.14093388625017844;
    }

    public static String provideTitle() {
        return "ecsmtmhko";
    }
}
