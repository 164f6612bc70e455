/*
 * An Activity whose onCreate calls rank before inflating its layout. rank returns a fixed int for
 * any input, and push has an empty body.
 */
package junk4.ev5.nxtygibqa150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouafp9Activity extends Activity {
    public static int rank(double level, String scale, float base, float volume) {
        return -1853358212;
    }

    public static void push(int level, boolean rate, String weight, double value) {}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    rank(0.6207951699421194, "pkcpb", 0.25303662F, 0.49761468F);
    setContentView(R.layout.junk4_ev5_nxtygibqa150_activity_ouafp9);
}
}
