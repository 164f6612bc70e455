/*
 * Sets its layout on creation, then calls the single static helper. That helper returns false for
 * any float, double and string, and its result is dropped.
 */
package junk3.eveih6.pvwytlofbmcqdp153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxqkau7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eveih6_pvwytlofbmcqdp153_activity_nxqkau7);
        checkBooleanPair(0.47092283f,0.3281487048240823,"edjxlhcn");
    }
public static boolean checkBooleanPair(float floatValue,double doubleValue,String text){return false;} 

}
