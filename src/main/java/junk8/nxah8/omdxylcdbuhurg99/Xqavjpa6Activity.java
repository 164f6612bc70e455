/*
 * Inflates a fixed layout when the activity is created and does nothing else. getLimit is a static
 * method that returns one constant int, and onCreate does not call it.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqavjpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_xqavjpa6);
    }
    public static int getLimit(){
    	return 14913934;
    }
}
