/*
 * Activity that calls archiveWeight, discards the float, and then inflates its layout. The archive
 * helpers return fixed constants without reading their parameters, and compressArchive has an
 * empty body, so none of them change any state seen by the activity or by each other.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opripqdmt3Activity extends Activity {

    public static double archiveSize(int offset, long error) {
        double size = 0.571671551641269;
        return size;
    }

    public static int archiveCode(long per, String max, boolean stop, boolean error) {
        int code = -1473546476;
        return code;
    }

    public static float archiveWeight() {
        float weight = 0.8768851f;
        return weight;
    }

    public static void compressArchive(boolean retries, double stop) {
    }

    public static double archiveRatio(float flag, boolean count) {
        double ratio = 0.8229127348199355;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveWeight();
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_opripqdmt3);
    }
}
