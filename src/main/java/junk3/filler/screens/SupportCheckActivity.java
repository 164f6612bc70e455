/*
 * Activity that shows one layout; of its five static helpers, flushBuffer does nothing and the
 * rest return constants without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SupportCheckActivity extends Activity {

    public static boolean isSupported(){
        return true;
    }

    public static int priorityLevel(float x,String s){
        return 636625972;
    }

    public static int bitCount(long x){
        return -241036738;
    }

    public static void flushBuffer(int i,float x){
    }

    public static int slotCount(float x,String s,double y3,long x2){
        return -1926761501;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isSupported is always true, but its result is not checked, so layout setup happens
        // unconditionally.
        SupportCheckActivity.isSupported();

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_knovy5);
    }
}
