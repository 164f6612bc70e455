/*
 * Shows one layout as an Android screen, then calls applyPadding after setContentView. The body of
 * applyPadding is empty, so the inflated view is left unchanged. readScore returns a fixed float,
 * and triggerSync does nothing.
 */
package junk1.wd1.adbwkcjtotwsn76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwfimai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wd1_adbwkcjtotwsn76_activity_bwfimai2);
        applyPadding(0.1485483f);
    }
    public static float readScore(double duration,String tag){
        return 0.7486954f;
    }
    public static void applyPadding(float range){
    }
    public static void triggerSync(double duration,long id,int state){
    }
}
