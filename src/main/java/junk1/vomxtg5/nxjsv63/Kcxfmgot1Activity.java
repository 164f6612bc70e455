/*
 * Shows one layout as an Android screen, and onCreate calls adjustCount before setContentView and
 * drops its result. Both static helpers return constants, so adjustCount, for example, gives the
 * same int for any retries value.
 */
package junk1.vomxtg5.nxjsv63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcxfmgot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(281662766);
        setContentView(R.layout.junk1_vomxtg5_nxjsv63_activity_kcxfmgot1);
    }
    public static int measureLevel(double duration,float range,boolean visible,float alpha){
        return -1907730599;
    }
    public static int adjustCount(int retries){
        return 1927516354;
    }
}
