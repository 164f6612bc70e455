/*
 * Shows one layout as an Android screen after calling getRate, whose constant result is dropped.
 * Both static helpers return fixed values whatever arguments they get.
 */
package junk1.vomxtg5.nxjsv63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huvkpipl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_vomxtg5_nxjsv63_activity_huvkpipl4);
    }
    public static double getRate(){
        return 0.8785545590360397;
    }
    public static long computeOffset(double duration,float range){
        return 8754834995369993536L;
    }
}
