/*
 * Calls a static lookup before loading its layout and ignores the returned int. The other helpers
 * return fixed values, and one does nothing at all.
 */
package junk0.ghrk3.harsbf15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laajfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Laajfm5Activity.lookupWeight("qnqoisk", 0.6096016239142608);
        setContentView(R.layout.junk0_ghrk3_harsbf15_activity_laajfm5);
    }

    public static int lookupWeight(String s, double d) {
        return 281213109;
    }

    public static String formatLabel(float f, double d, boolean enabled) {
        return "gis";
    }

    /**
     * The body is empty, so any arguments passed are ignored.
     */
    public static void applyOffset(float f, long l, double d, int i) {
    }
}
