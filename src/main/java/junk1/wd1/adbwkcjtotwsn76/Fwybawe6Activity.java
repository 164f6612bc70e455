/*
 * Shows one layout as an Android screen after calling logEvent with literal arguments. logEvent
 * and scheduleTask both have empty bodies, so nothing is recorded or scheduled, and the call
 * leaves no state behind.
 */
package junk1.wd1.adbwkcjtotwsn76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwybawe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hnkvcmdwpi",273139388,7669360930101130477L,0.4722528598281175);
        setContentView(R.layout.junk1_wd1_adbwkcjtotwsn76_activity_fwybawe6);
    }
    public static void logEvent(String tag,int retries,long id,double duration){
    }
    public static void scheduleTask(long id){
    }
}
