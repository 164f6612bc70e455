/*
 * Shows one layout as an Android screen after calling isExpired, whose false result is not read.
 * Each boolean helper returns a constant that ignores its arguments. isBelowLimit and isExpired
 * give false, and mergeFlags gives true even when both flags are false.
 */
package junk1.wd1.adbwkcjtotwsn76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onyaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-512212468573194756L);
        setContentView(R.layout.junk1_wd1_adbwkcjtotwsn76_activity_onyaf1);
    }
    public static boolean isBelowLimit(double duration){
        return false;
    }
    public static boolean mergeFlags(boolean visible,float range,boolean enabled){
        return true;
    }
    public static boolean isExpired(long id){
        return false;
    }
}
