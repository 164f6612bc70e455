/*
 * Activity that evaluates compressedLabel with two literal floats, ignores the returned string,
 * and sets its layout; compressionRatio and compressedSizeText likewise ignore their arguments and
 * return constants.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsgkjp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressedLabel(0.746765f,0.670494f);
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_wsgkjp10);
    }

    public static String compressedLabel(float f, float g) {
        return "fimt";
    }

    public static float compressionRatio(boolean b, int i,float l) {
        return 0.91527325f;
    }

    public static String compressedSizeText(double d, int i,float h) {
        return "ogyg";
    }


}
