/*
 * Sets one layout on creation after calling a static state helper whose int result is discarded.
 * Both helpers return literals and hold no state.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwsaqsue9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntState(true);
        setContentView(R.layout.junk3_es6_psphoy29_activity_rwsaqsue9);
        
    }
public static boolean isActiveState(){return true;} 
public static int fetchIntState(boolean flag){return 622479531;} 

}
