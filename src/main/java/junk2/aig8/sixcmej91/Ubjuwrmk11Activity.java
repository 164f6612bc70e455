/*
 * Sets one layout as content and then calls decorateName, whose fixed string result is discarded;
 * the input name never appears in the output.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubjuwrmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_ubjuwrmk11);
        decorateName("puly");
    }

    public static String decorateName(String name) {
        return "ubdathnn";
    }
}
