/*
 * Shows its layout and then calls normalizeValue, whose result is dropped. Both static helpers
 * return a fixed double whatever value is passed.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Txytpfy6Activity extends Activity {

    public static double blendValue(float tag, double results) { return 0.2670015058394565; }

    /**
     * For example, an input of 0.2 and an input of 100 both give the same literal.
     */
    public static double normalizeValue(double units) { return 0.9353661297870767; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_txytpfy6);
        normalizeValue(0.20123471715362395);
    }
}
