/*
 * onCreate calls computeLong with two float literals, discards the long it returns, and then sets
 * the layout. Each of the five static helpers returns a constant that does not depend on its
 * parameters; computeBoolean returns true every time.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idjuim18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.03787881F, 0.46815318F);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_idjuim18);
    }


    static public boolean computeBoolean(double value) {
        return true;
    }

    static public String computeString(float first, float second, int count, boolean flag) {
        return "stcfglc";
    }

    static public int computeInt(float value) {
        return -1953790791;
    }

    static public float computeFloat() {
        return 0.38350993f;
    }

    static public long computeLong(float first, float second) {
        return 418209941124081925L;
    }


}
