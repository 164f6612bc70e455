/*
 * Shows a fixed layout, then calls getSize. The static helpers return constants that do not depend
 * on input, and prepare returns at once.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnvbesr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_tnvbesr1);
        // Runs after setContentView but reads no view or field, so the order makes no difference,
        // and its long result is discarded.
        getSize();
    }
    public static void prepare(int first,int second,boolean flag){
    	return;
    }

    public static long getSize(){
    	return -6788081185675679030L;
    }

    public static double getDelta(String first,String second){
    	return 0.5302459852448953;
    }

    public static int getPriority(boolean flag){
    	return -494729768;
    }

    public static String getHeader(){
    	return "msts";
    }
}
