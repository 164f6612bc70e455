/*
 * onCreate calls computeInt with a string and true, ignores the constant int it returns, and then
 * sets the activity's content view.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rymamsixj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("cqvgeb",true);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_rymamsixj9);
    }


    static public int computeInt(String text, boolean flag) {
        return -1200065168;
    }


}
