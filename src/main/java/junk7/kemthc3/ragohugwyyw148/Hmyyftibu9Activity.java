/*
 * Displays a screen defined by its layout after calling showWidget with false and a constant
 * scale; the widget helpers return fixed values and none creates or modifies a view.
 */
package junk7.kemthc3.ragohugwyyw148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmyyftibu9Activity extends Activity {

    /**
     * The same tag comes back for every id, so distinct ids cannot be told apart by it.
     */
    public static String widgetTag(int id, float ratio) {
        return "kjakmwxd";
    }

    public static double widgetWeight(String name, String label, int level, float ratio) {
        return 0.3704782251153119;
    }

    /**
     * Gives false even when visible is true.
     */
    public static boolean showWidget(boolean visible, double scale) {
        return false;
    }

    public static float widgetPadding() {
        return 0.06472343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWidget(false, 0.3526088608820346);
        setContentView(R.layout.junk7_kemthc3_ragohugwyyw148_activity_hmyyftibu9);
    }
}
