/*
 * Shows a fixed layout on creation after calling ratioFromText, whose float is dropped. Both
 * static helpers return fixed floats and never read their arguments, so a null text causes no
 * error.
 */
package junk3.vrsg2.gxwmagr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nolevo0Activity extends Activity {

    public static float ratioFromAmount(double amount, long value) {
        return 0.5282194F;
    }
    public static float ratioFromText(String text, int number, long value) {
        return 0.3871758F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromText("tlshc", -197969466, 2312880504006175423L);
        setContentView(R.layout.junk3_vrsg2_gxwmagr92_activity_nolevo0);
    }
}
