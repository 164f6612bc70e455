/*
 * Activity that calls indexLabel and then inflates its layout. isIndexed always returns true, and
 * the weight and label helpers return constants whatever arguments they receive.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxomssikq3Activity extends Activity {

    public static float indexWeight(String str) {
        return 0.6475102f;
    }

    public static boolean isIndexed() {
        return true;
    }

    public static String indexLabel(float f, long j, int i) {
        return "wwqresf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLabel(0.4406836f, -23159321147157751L, -467132831);
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_sxomssikq3);
    }
}
