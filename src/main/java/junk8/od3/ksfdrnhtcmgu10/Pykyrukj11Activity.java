/*
 * Shows a fixed layout when the activity is created, after calling getRank. Both helpers return
 * constants.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pykyrukj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank("mxgtyuk", -1792990342790729136L, "kehhimtp");
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_pykyrukj11);

    }
    /**
     * Neither string is read, so the same double comes back for any input, null included.
     */
    public static double getRank(String first,long value,String second){
    	return 0.7027942339577407;
    }

    public static long getSerial(){
    	return 5836530619960751056L;
    }
}
