/*
 * Sets one layout on creation. Its two static helpers return a constant true and a fixed float,
 * and neither depends on input or state.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oybmrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es6_psphoy29_activity_oybmrf1);
        
    }
public static boolean isReadyState(){return true;} 
public static float scoreFloatIndex(int first,float floatValue,int second,int third){return 0.67926675f;} 

}
