/*
 * Activity that calls a no-argument static float helper, ignores the value, then inflates its
 * layout.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogjdugc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacingValue();
        setContentView(R.layout.junk5_de6_fuaan79_activity_ogjdugc9);
    }

    public static float getSpacingValue(){
        return 0.23644006f;
    }


}
