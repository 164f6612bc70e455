/*
 * An Activity that sets its layout and then calls calculateScore; both of its static helpers
 * return fixed values whatever their arguments.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djftasw11Activity extends Activity {
    public static int computeBucket(double low, double high, long seed){return 1884426169;}
    public static double calculateScore(int offset, float ratio){return 0.07075202999684593;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_djftasw11);
        // Calling this after setContentView changes nothing, because calculateScore touches no
        // views or state and its double is not kept.
        calculateScore(-429424421,0.38149554f);
    }
}
