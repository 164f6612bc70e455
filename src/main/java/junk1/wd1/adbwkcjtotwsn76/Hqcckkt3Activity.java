/*
 * Shows one layout as an Android screen, then calls mapIndex and drops its float result. The
 * static helpers share no state: mapIndex, getThreshold and getRatioValue each return a constant,
 * and mixValues has an empty body. The calls can therefore run in any order.
 */
package junk1.wd1.adbwkcjtotwsn76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqcckkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wd1_adbwkcjtotwsn76_activity_hqcckkt3);
        mapIndex(-1365593178);
    }
    public static float mapIndex(int retries){
        return 0.7819745f;
    }
    public static void mixValues(float range,float intensity){
    }
    public static float getThreshold(){
        return 0.76433575f;
    }
    public static double getRatioValue(){
        return 0.5654351612446393;
    }
}
