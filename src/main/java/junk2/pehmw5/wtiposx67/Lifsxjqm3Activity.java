/*
 * Shows its layout on creation, preceded by a call to fixedFloat. Each helper returns a hard-coded
 * constant whatever arguments arrive, and the returned value is not used.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lifsxjqm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(1300519640,true);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_lifsxjqm3);


    }

    public static int fixedInt(String bottom,String middle,int top){
        return -3510601;

    }

    public static float fixedFloat(int bottom,boolean top){
        return 0.43503654F;

    }
}
