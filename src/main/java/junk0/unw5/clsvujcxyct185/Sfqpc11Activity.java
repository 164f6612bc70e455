/*
 * Shows one screen. onCreate calls isEmpty, ignores its answer and inflates its layout. The
 * helpers return constants without reading any argument.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (sfqpc11).
 */
public class Sfqpc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_sfqpc11);
    }

    public static float pickWeight(String name, float scale, boolean flag, String label) {
        return 0.23988223f;
    }

    /**
     * isEmpty always reports false; it inspects no collection or field.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static double baseRate() {
        return 0.9602794181757303;
    }

    public static int bucketOf(long id) {
        return 369320692;
    }
}
