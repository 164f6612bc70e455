/*
 * Inflates its layout when created, after calling fixedDouble, which returns a single constant
 * double for every long it is given.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcfhvkcad2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(6749763791632052960L);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_xcfhvkcad2);


    }

    public static double fixedDouble(long bottom){
        return 0.7439508610294494;

    }
}
