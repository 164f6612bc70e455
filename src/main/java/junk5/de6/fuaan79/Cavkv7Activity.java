/*
 * Activity that calls a static float helper with a boolean and a float, drops the constant it
 * returns, then inflates its layout.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cavkv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeightRatio(true,0.21912521f);
        setContentView(R.layout.junk5_de6_fuaan79_activity_cavkv7);
    }

    public static float getHeightRatio(boolean visible,float width){
        return 0.94218886f;
    }


}
