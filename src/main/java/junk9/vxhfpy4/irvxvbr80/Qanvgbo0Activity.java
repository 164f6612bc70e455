/*
 * Inflates one layout on creation after calling isPinned, which answers true for any aspect value.
 * caption returns one fixed string whatever duration, volume, autoplay flag or speed it receives.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qanvgbo0Activity extends Activity {

    public static String caption(long duration, double volume, boolean autoplay, float speed) {
        return "fvppdn";
    }

    public static boolean isPinned(float aspect) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(0.4282263f);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_qanvgbo0);
    }
}
