/*
 * Activity that calls computeIndex with a literal weight, ignores the fixed int it returns, then
 * sets its layout.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohscjti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5465143371276272);
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_ohscjti2);
    }

    public static int computeIndex(double weight){
        return 1112267992;
    }

}
