/*
 * Shows one fixed layout when the activity is created, after a helper call that changes no state.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Accbugwlj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        getCode("mpwmwv");
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_accbugwlj9);

    }
    /**
     * Ignores its text argument and always returns the same int.
     */
    public static int getCode(String text){
    	return 1784726220;
    }
}
