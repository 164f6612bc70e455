/*
 * Shows one layout as an Android screen, and onCreate only runs the superclass setup and sets the
 * content view. onCreate calls none of the four static helpers. Each helper returns a fixed value,
 * so checkAccess reports true for any retries, tag or id.
 */
package junk1.vomxtg5.nxjsv63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mktpjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vomxtg5_nxjsv63_activity_mktpjr6);
    }
    public static double estimateWeight(long id,double duration,int state){
        return 0.2029362689239016;
    }
    public static int pickIndex(int retries,float range,boolean visible){
        return 1436122533;
    }
    public static double calcDelay(int retries,long id){
        return 0.8608830619974612;
    }
    public static boolean checkAccess(int retries,String tag,long id){
        return true;
    }
}
