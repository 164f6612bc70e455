/*
 * Shows a fixed layout when the activity is created. getIndex returns one int for any text, and
 * applyLabel returns without using its arguments.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ircfcdcfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so the call leaves the activity unchanged.
        getIndex("sbjpgelk");
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_ircfcdcfx8);

    }
    public static int getIndex(String text){
    	return 1581913227;
    }

    public static void applyLabel(int count,String text){
    	return;
    }
}
