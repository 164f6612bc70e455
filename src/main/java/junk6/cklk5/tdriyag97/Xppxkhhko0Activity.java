/*
 * Shows one layout on creation after calling adjustRate and discarding the result.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xppxkhhko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.7702463876171687);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_xppxkhhko0);
    }

    /**
     * The ratio is ignored; the same double comes back for any input.
     */
    public static double adjustRate(double ratio) {
        return 0.5111186702797864;
    }

}
