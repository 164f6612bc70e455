/*
 * Shows one layout as an Android screen: onCreate runs the superclass setup, calls isReady, then
 * sets the content view. Each static helper returns a fixed value and reads none of its arguments,
 * so every caller gets the same result for any input. The false from isReady is not read, so it
 * has no effect on the layout that is set.
 */
package junk1.vomxtg5.nxjsv63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmwpcadf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_vomxtg5_nxjsv63_activity_cmwpcadf3);
    }
    public static int computeSeed(String tag,boolean visible,double duration,long target){
        return -1049170292;
    }
    public static float scaleFactor(double duration,String tag,float range){
        return 0.8975708f;
    }
    public static boolean isReady(){
        return false;
    }
    public static long readOffset(double duration,int state,String tag,float range){
        return 3223952532543199492L;
    }
    public static long getBaseDelay(){
        return -6721327061471225455L;
    }
}
