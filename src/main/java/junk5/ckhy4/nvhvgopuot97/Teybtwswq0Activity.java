/*
 * Activity that calls an empty static void method with two strings and a double before inflating
 * its layout, so only the layout affects what is shown.
 */
package junk5.ckhy4.nvhvgopuot97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teybtwswq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("obhfg",0.20868557251396036,"fghx");
        setContentView(R.layout.junk5_ckhy4_nvhvgopuot97_activity_teybtwswq0);
    }

    public static void sendReport(String token,double ratio,String mode){
    }


}
