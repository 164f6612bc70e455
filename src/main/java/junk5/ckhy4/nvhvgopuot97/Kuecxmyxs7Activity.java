/*
 * Activity that calls a no-argument static helper returning a fixed long, discards it, then
 * inflates its layout.
 */
package junk5.ckhy4.nvhvgopuot97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuecxmyxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk5_ckhy4_nvhvgopuot97_activity_kuecxmyxs7);
    }

    public static long getBaseTime(){
        return 2432067944921045780L;
    }


}
