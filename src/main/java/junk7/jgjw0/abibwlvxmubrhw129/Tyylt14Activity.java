/*
 * onCreate calls computeString with a long and true, ignores the constant string returned, then
 * sets the activity's content view.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyylt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(-3474619882835501479L,true);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_tyylt14);
    }


    static public String computeString(long value, boolean flag) {
        return "rak";
    }


}
