/*
 * Shows one layout as an Android screen, and onCreate calls neither helper. getWeight returns a
 * fixed double, and recordEntry has an empty body, so it stores nothing.
 */
package junk1.wd1.adbwkcjtotwsn76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsimgpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wd1_adbwkcjtotwsn76_activity_qsimgpf4);
    }
    public static double getWeight(){
        return 0.14999469317512082;
    }
    public static void recordEntry(String tag,int retries){
    }
}
