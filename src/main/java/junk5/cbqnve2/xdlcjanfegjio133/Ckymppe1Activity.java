/*
 * Shows an activity that inflates its own layout resource on creation and then calls one static
 * helper, discarding the result. Every static method here ignores its arguments and either returns
 * a fixed literal or does nothing, so calling them in any order leaves no state behind.
 */
package junk5.cbqnve2.xdlcjanfegjio133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckymppe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbqnve2_xdlcjanfegjio133_activity_ckymppe1);
        // This runs after setContentView, so the view hierarchy already exists; the returned long
        // is dropped, and the argument values change nothing.
        getTimeout(true, "raekyrwtlr", 0.20910078f, 930819288);
    }

    public static long getSeed(int index,String key){
        return 3377880340333424612L;
    }

    public static void applyFilter(String mode,float factor,String label){
    }

    public static long getTimeout(boolean enabled,String label,float factor,int index){
        return -8431766984048859674L;
    }

    public static int getLimit(float factor,double threshold,long timeout){
        return 423035512;
    }

    public static long getOffset(double speed,float limit,long offset){
        return -2867994981395222973L;
    }


}
