/*
 * Evaluates labelFor once during onCreate and then shows its layout; the helpers return fixed
 * strings or do nothing, whatever their input.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Pxxgd11Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushBuffer() {}

    public static String labelFor(float key) { return "dkkwa"; }

    public static String joinTokens(float total, float delta) { return "umaqmyqtuj"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8656236f);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_pxxgd11);
    }
}
