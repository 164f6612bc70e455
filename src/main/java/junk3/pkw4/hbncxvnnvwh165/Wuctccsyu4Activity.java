/*
 * Shows this activity's layout once the base class is set up. The call just before it goes to an
 * empty logging method, so no event is recorded; the other helpers return fixed values.
 */
package junk3.pkw4.hbncxvnnvwh165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuctccsyu4Activity extends Activity {
    public static void logEvent(String e, String n, String c, int u) {

    }

    public static int mixStamps(long f, long k, long g) {
        return -1076989652;
    }

    public static String makeTag(int p, float v) {
        return "pcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("nal", "icvvmjelbd", "aquob", -1089294383);
        setContentView(R.layout.junk3_pkw4_hbncxvnnvwh165_activity_wuctccsyu4);
    }
}
