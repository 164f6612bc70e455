/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * return constants, and onCreate calls only defaultText, discarding the result.
 */
package junk3.vrsg2.gxwmagr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agsqfhbn2Activity extends Activity {

    public static long valueFromFlag(boolean flag) {
        return 5433670109688714434L;
    }
    public static void noOp() {
    }
    public static int numberFromValueAndText(long value, String text) {
        return 390458652;
    }
    public static String defaultText() {
        return "bolvu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrsg2_gxwmagr92_activity_agsqfhbn2);
        // The returned text is discarded, so this call does not affect what the screen shows.
        defaultText();
    }
}
