/*
 * Inflates its layout, then calls blendRatio; both static helpers return values fixed at compile
 * time.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utldjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_utldjo5);
        blendRatio(0.4826723304392365d, 931195561);
    }

    /**
     * A zero or negative weight, like the large positive one passed from onCreate, gives the same
     * double.
     */
    public static double blendRatio(double ratio, int weight) {
        return 0.6157638439579372d;
    }

    public static String renderCode(double value) {
        return "tnbmkpgv";
    }

}
