/*
 * onCreate passes a string, two doubles and an int to computeBoolean, discards the true it
 * returns, and then inflates the layout; computeLong returns one fixed long.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qllbnyk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("kwjjh",0.09271553513243169,-1652601022,0.4054875355157994);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_qllbnyk17);
    }


    static public boolean computeBoolean(String text, double first, int count, double second) {
        return true;
    }

    static public long computeLong() {
        return -1057126881220464185L;
    }


}
