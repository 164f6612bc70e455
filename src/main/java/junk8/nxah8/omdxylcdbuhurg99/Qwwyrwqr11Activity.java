/*
 * Shows a fixed layout when the activity is created. The helpers return constants: isVisible is
 * always true and isLocked always false. flush returns without doing anything.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwwyrwqr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is never checked, so the layout is shown in every case.
        isLocked();
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_qwwyrwqr11);

    }
    public static long getStamp(long value,String text,boolean flag){
    	return 7970245593700203111L;
    }

    public static void flush(float factor){
    	return;
    }

    public static boolean isVisible(float factor){
    	return true;
    }

    public static boolean isLocked(){
    	return false;
    }
}
