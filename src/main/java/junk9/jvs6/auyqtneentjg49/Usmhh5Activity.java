/*
 * Activity that inflates its layout and then calls exportId, discarding the long. isExportReady
 * returns false for every input, exportRatio and exportId return fixed numbers without reading
 * their arguments, and logExport has an empty body, so the call after setContentView leaves the
 * screen unchanged.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usmhh5Activity extends Activity {

    public static boolean isExportReady(float weight, double flag, long list) {
        boolean ready = false;
        return ready;
    }

    public static double exportRatio(String unread, String end) {
        double ratio = 0.14859542118746694;
        return ratio;
    }

    public static long exportId(boolean unread, double limit, double position, long bool) {
        long id = 3168095116431309244L;
        return id;
    }

    public static void logExport(double min, float list, boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_usmhh5);
        exportId(false, 0.5608842167101974, 0.5421576701442826, 1713280195392525308L);
    }
}
