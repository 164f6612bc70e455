/*
 * Sets its layout in onCreate after calling fixedLong, which accepts any int and returns one
 * constant long without touching activity state.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncgjro6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-97433462);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_ncgjro6);


    }

    public static long fixedLong(int left){
        return 5509728502470693648L;

    }
}
