/*
 * Computes a float from a constant string before setting the layout and drops it.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyttmd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageWeight("bdsi");

        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_qyttmd11);
    }

    /**
     * Returns a fixed float for any publicField, null included.
     */
    public static float languageWeight(String publicField) {
        return 0.36010402F;
    }

}
