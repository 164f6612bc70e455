/*
 * Activity that calls composeKey before setting its layout; countRetries, composeKey and
 * scoreMatch return constants without reading their parameters.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbkugno7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(false, 410383970, 2095230512, "hbajqvkrq");
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_vbkugno7);
    }

    public static int countRetries(int delta, double factor) {
        return 1338824977;
    }

    /**
     * The key is not built from input or offset; a null input yields the same string.
     */
    public static String composeKey(boolean value, int offset, int limit, String input) {
        return "kgrgjemc";
    }

    public static float scoreMatch(long mask, String code) {
        return 0.54135567F;
    }
}
