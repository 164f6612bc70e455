/*
 * onCreate calls computeInt with four literals, drops the int result, and then sets the activity's
 * content view. The other helpers return constants too: computeBoolean returns true, and
 * computeDouble and computeString ignore every parameter.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktyikwh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.5437629F,5785729554446828824L,0.154271F,1851618708);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_ktyikwh10);
    }


    static public double computeDouble(String text, double doubleValue, boolean flag, int count) {
        return 0.5048608885527806;
    }

    static public boolean computeBoolean() {
        return true;
    }

    /**
     * Returns the same int for any inputs, so the values passed from onCreate have no effect.
     */
    static public int computeInt(float first, long longValue, float second, int count) {
        return 1210804718;
    }

    static public String computeString(long first, long second, String text) {
        return "adroyef";
    }


}
