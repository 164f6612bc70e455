/*
 * Sets the activity's layout first and then calls syncToken, which returns a fixed long whatever
 * account, version, address or signal it receives.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqvmrcqmq1Activity extends Activity {

    public static long syncToken(String accountEmail, int version, String ip, float signalStrength) {
        return -4132196398458527954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_qqvmrcqmq1);
        // This runs after setContentView, and since it only returns a constant it cannot affect
        // the inflated views.
        syncToken("vmrtqmb", 699401692, "jlpxktedw", 0.10177159F);
    }
}
