/*
 * Activity whose onCreate calls codeForLong and ignores the result before setting its layout. Each
 * of the five static helpers returns a constant or does nothing, so none shares state with the
 * activity.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icjiyxtk14Activity extends Activity {

    public static long pickLongFromFlags(boolean flag, String text, boolean enabled, long id) {
        return -4686114758765577416L;
    }

    public static String nameForLongFloat(long id, float ratio) {
        return "iprgekeml";
    }

    /**
     * Body is empty, so any double passed in has no effect.
     */
    public static void acceptDouble(double value) {

    }

    public static String labelForLong(long id) {
        return "voymcmbt";
    }

    public static int codeForLong(long id) {
        return -164873591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForLong(-1534140178667115862L);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_icjiyxtk14);
    }
}
