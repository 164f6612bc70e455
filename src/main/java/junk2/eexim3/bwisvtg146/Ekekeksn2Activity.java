/*
 * Activity that calls getRate, drops the constant it returns, then inflates its layout; getCount
 * and getRate each return a fixed number and read no state.
 */
package junk2.eexim3.bwisvtg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekekeksn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_eexim3_bwisvtg146_activity_ekekeksn2);
    }

    public static int getCount(){
        return 1824194670;
    }

    public static float getRate(){
        return 0.7804936f;
    }

}
