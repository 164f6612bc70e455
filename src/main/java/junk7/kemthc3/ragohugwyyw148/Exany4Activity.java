/*
 * Shows a screen defined by its layout, inflating it first and then calling applyLocale with a
 * constant time; nothing changes the device or app locale, as every helper returns a fixed value.
 */
package junk7.kemthc3.ragohugwyyw148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exany4Activity extends Activity {

    public static long localeCode(boolean flag, long time, int count, float ratio) {
        return 203440201385285920L;
    }

    public static boolean applyLocale(long time) {
        return true;
    }

    /**
     * Reports true unconditionally, with no locale consulted.
     */
    public static boolean isRtl() {
        return true;
    }

    /**
     * Gives false for any code, including null.
     */
    public static boolean isSupportedLocale(String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kemthc3_ragohugwyyw148_activity_exany4);
        applyLocale(-136232083147704844L);
    }
}
