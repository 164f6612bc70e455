/*
 * Shows one layout on creation after calling wrapText and discarding the result.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhdvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("enkbfd");
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_fhdvm13);
    }

    /**
     * The input is not used; the returned literal is the same for every value, null included.
     */
    public static String wrapText(String value) {
        return "kgeucs";
    }

    public static float getFactor() {
        return 0.39059776F;
    }

    public static void prepare() {
    }

}
