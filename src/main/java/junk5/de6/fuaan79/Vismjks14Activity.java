/*
 * Activity that calls a static boolean check fixed at false, discards the answer, then inflates
 * its layout.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vismjks14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk5_de6_fuaan79_activity_vismjks14);
    }

    public static boolean isPremium(){
        return false;
    }


}
