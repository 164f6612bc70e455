/*
 * onCreate calls computeLong with a boolean and three float literals, drops the fixed long it
 * returns, and then inflates the layout.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stncruv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false,0.36401087F,0.5823422F,0.9611119F);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_stncruv15);
    }


    static public long computeLong(boolean flag, float first, float second, float third) {
        return -981499512198113159L;
    }


}
