/*
 * Activity that sets the nnaru8 layout and then calls code, whose result is not kept; code and
 * score return constants for any input, and adjust has an empty body.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnaru8Activity extends Activity {

    public static long code(boolean empty) {
        return -614988255566663341L;
    }

    public static void adjust(int k, float base, int sample) {

    }

    public static int score(String p, double gain, boolean both, double bias) {
        return 702445310;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_nnaru8);
        code(false );
    }

}
