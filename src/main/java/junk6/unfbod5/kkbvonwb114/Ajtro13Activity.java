/*
 * onCreate calls flagUpdate, an empty method, before setting its layout, so the screen is the same
 * whatever arguments are passed.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajtro13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagUpdate(false, 6368931932731644463L);
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_ajtro13);
    }

    public static int versionCode() {
        return 1004277700;
    }

    /**
     * Returns one name for every count, including zero and negatives.
     */
    public static String nameFor(int count) {
        return "aulnccesh";
    }

    /**
     * Empty; the value is neither logged nor kept.
     */
    public static void logValue(double value) {}

    public static void flagUpdate(boolean flag, long seed) {}
}
