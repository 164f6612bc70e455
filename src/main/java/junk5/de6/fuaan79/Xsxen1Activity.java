/*
 * Activity that calls a static long helper with a boolean and two longs, drops the result, then
 * inflates its layout; both helpers return fixed longs, one positive and one negative, for every
 * input.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsxen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline(false,4649214338417513812L,-4470090612306515583L);
        setContentView(R.layout.junk5_de6_fuaan79_activity_xsxen1);
    }

    public static long getBaseline(boolean focused,long duration,long count){
        return 5114457003166875584L;
    }

    public static long getCeiling(boolean enabled,float uptime,double offset){
        return -5039960022189851933L;
    }


}
