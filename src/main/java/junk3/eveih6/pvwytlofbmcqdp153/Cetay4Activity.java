/*
 * Sets its layout on creation, then calls a static helper that returns a fixed string, which is
 * dropped. The other helper returns a fixed float.
 */
package junk3.eveih6.pvwytlofbmcqdp153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cetay4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eveih6_pvwytlofbmcqdp153_activity_cetay4);
        labelForPhase();
    }
public static float scoreFloatPhase(long longValue,double doubleValue,String text){return 0.5803627f;} 
public static String labelForPhase(){return "juwsxv";} 

}
