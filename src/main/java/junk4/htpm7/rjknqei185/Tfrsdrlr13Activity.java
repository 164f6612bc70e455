package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfrsdrlr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedRatio(0.5771209F);
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_tfrsdrlr13);
    }

    public static void logTraffic(double offset, boolean strict, float delay) {

    }

    public static double speedRatio(float threshold) {
        return 0.023626370687065967;
    }

    public static int countConnections(int threshold, boolean flag, long offset) {
        return -465979833;
    }

    /**
     * The latency is a fixed negative long, not a measured duration.
     */
    public static long latencyMillis(float ratio) {
        return -4436218026066365330L;
    }
}
