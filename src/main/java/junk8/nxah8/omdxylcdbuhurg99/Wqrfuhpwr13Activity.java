/*
 * Shows a fixed layout when the activity is created, after calling getSeed.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqrfuhpwr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_wqrfuhpwr13);

    }
    /**
     * Takes no input and always returns the same long, so every call gets an identical value.
     */
    public static long getSeed(){
    	return -7310829617779876965L;
    }
}
