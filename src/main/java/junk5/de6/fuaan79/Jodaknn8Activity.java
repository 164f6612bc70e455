/*
 * Activity that inflates its layout, then calls a no-argument static helper returning a fixed
 * double, which is discarded.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jodaknn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de6_fuaan79_activity_jodaknn8);
        getMultiplier();
    }

    public static double getMultiplier(){
        return 0.7737393092157133;
    }


}
