/*
 * Builds an identifier from two doubles, a long and a key during creation and only then sets the
 * layout. The identifier, normal and base helpers are static methods returning literals, so
 * results are identical on every launch.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbwtoijl9Activity extends Activity {
    /**
     * Yields "psbkypspf" whatever key or numbers it receives.
     */
    public static String buildIdentifier(double time, long timestamp, double size2, String key) {
        return "psbkypspf";
    }
    public static double calcNormal(double size, float length2, double size3, boolean flag) {
        return 0.4332759806974832;
    }
    public static long readBase() {
        return -2376136557135495795L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double size0 = 0.35797495222529263;
        final long timestamp1 = 7810192147917974622L;
        final double size2 = 0.03201090073717272;
        final String key3 = "xnpw";

        final String val = buildIdentifier(size0,timestamp1,size2,key3);

        setContentView(R.layout.junk0_cl2_nouse89_activity_qbwtoijl9);
    }


}
