/*
 * Shows a screen defined by its layout; onCreate calls fontFamily before inflating the layout, and
 * applyFont has an empty body, so no typeface is set while the other helpers return constants.
 */
package junk7.kemthc3.ragohugwyyw148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibmllxuet10Activity extends Activity {

    public static void applyFont(double scale, int level, String name, int weight) {
    }

    /**
     * Neither label nor the two longs are read; every call returns the same size.
     */
    public static float fontSize(long time, String label, long extra, float ratio) {
        return 0.53403807F;
    }

    public static float lineSpacing() {
        return 0.5690145F;
    }

    public static String fontFamily() {
        return "psda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontFamily();
        setContentView(R.layout.junk7_kemthc3_ragohugwyyw148_activity_ibmllxuet10);
    }
}
