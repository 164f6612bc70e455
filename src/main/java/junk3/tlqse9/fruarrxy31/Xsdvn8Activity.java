/*
 * Activity that sets its layout and then passes a fixed label and weight to a static save method.
 */
package junk3.tlqse9.fruarrxy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsdvn8Activity extends Activity {
    /**
     * The body is empty, so nothing is stored anywhere for any label or weight.
     */
    public static void saveValue(String label, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlqse9_fruarrxy31_activity_xsdvn8);
        saveValue("hmbvoru", 0.2006509546225499);
    }
}
