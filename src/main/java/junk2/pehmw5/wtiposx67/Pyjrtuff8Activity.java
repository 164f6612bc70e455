/*
 * Shows its layout in onCreate after calling fixedBoolean, which returns false for every long,
 * including zero and Long.MIN_VALUE, and changes nothing.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyjrtuff8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(6230875971084133273L);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_pyjrtuff8);


    }

    public static boolean fixedBoolean(long left){
        return false;

    }
}
