/*
 * Calls buildTag and then inflates its layout. Both statics return fixed strings; buildTag's
 * result does not depend on the two longs it receives and is not kept.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoocq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-172188732076651811L, -4681572487357771483L);
        setContentView(R.layout.junk7_ahps0_etihl155_activity_uoocq14);
    }

    public static String buildTag(long userId, long hasShown) {
        return "cqcijffcn";
    }

    public static String readLabel() {
        return "glvjflfjf";
    }
}
