/*
 * Shows a fixed layout when the activity is created, after calling getNote, which returns one
 * string for any input. refresh returns without acting.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usfhuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored, so the call changes nothing on screen.
        getNote(4956205673594316267L, 0.12018216F, -2107138711);
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_usfhuk3);

    }
    public static String getNote(long value,float factor,int count){
    	return "sinhtkb";
    }

    public static void refresh(float first,long value,float second,int count){
    	return;
    }
}
