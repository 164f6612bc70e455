/*
 * Shows a screen defined by its layout after calling helpLabelWidth with constant arguments; the
 * three help helpers return fixed values and measure no text.
 */
package junk7.kemthc3.ragohugwyyw148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvegxtpww1Activity extends Activity {

    public static float helpScale(int level, float ratio, double scale, int count) {
        return 0.81307083F;
    }

    /**
     * Gives true for any ratio, including 0F.
     */
    public static boolean isHelpVisible(float ratio) {
        return true;
    }

    /**
     * The width does not depend on label length; "" and a long label return the same float.
     */
    public static float helpLabelWidth(int level, String label, float ratio) {
        return 0.84020436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpLabelWidth(-994438418, "cnuhyrty", 0.22317177F);
        setContentView(R.layout.junk7_kemthc3_ragohugwyyw148_activity_rvegxtpww1);
    }
}
