/*
 * An Android screen whose onCreate calls logSample, which has an empty body, before inflating its
 * layout. The other helpers return constants, and isInstalled answers true for any label.
 */
package junk4.vqa1.kclpv106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avkemplo2Activity extends Activity {
    public static boolean isInstalled(String label, boolean fresh) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.35788643F, 0.41203558F, 5580338775730393326L);
        setContentView(R.layout.junk4_vqa1_kclpv106_activity_avkemplo2);
    }

    public static void logSample(float limit, float factor, long offset) {
    }

    /**
     * Returns a fixed float even for a null label, since the label is never read.
     */
    public static float parseSpeed(String label) {
        return 0.6210905F;
    }

    public static double scaleFactor(double gap) {
        return 0.46199007756492383;
    }
}
