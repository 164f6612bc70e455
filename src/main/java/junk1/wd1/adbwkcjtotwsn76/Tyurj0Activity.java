/*
 * Shows one layout as an Android screen after calling formatLabel, which returns the same literal
 * string for any id and range. That string is dropped before setContentView. The other helpers
 * also ignore their arguments: computeDuration, encodeFlag and averageRatio return constants, and
 * notifyListener does nothing.
 */
package junk1.wd1.adbwkcjtotwsn76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyurj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(6351434756370699949L,0.5983741f);
        setContentView(R.layout.junk1_wd1_adbwkcjtotwsn76_activity_tyurj0);
    }
    public static void notifyListener(String tag,int retries){
    }
    public static long computeDuration(float range,long id,long timestamp){
        return 4295653062543980818L;
    }
    public static int encodeFlag(boolean visible){
        return -1652138769;
    }
    public static String formatLabel(long id,float range){
        return "tvsrhsdfap";
    }
    public static float averageRatio(int retries,int state){
        return 0.5543796f;
    }
}
