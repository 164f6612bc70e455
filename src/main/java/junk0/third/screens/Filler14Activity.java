/*
 * Inflates its layout and then calls combineCounts. The four static helpers share no state and
 * each returns one constant, so the order in which they are called has no effect.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_jwqvbraub14);
        combineCounts(-1937710202, 754987965, 0.087231170901508, 0.73492736f);
    }

    public static long nextSerial(long wireDesert) {
        return -8671628490717498187L;
    }

    /**
     * The two ints could sum past Integer.MAX_VALUE without overflow, because they are never read;
     * the same negative int is returned every time.
     */
    public static int combineCounts(int shortStorm, int earthWaste, double duckFear, float railIndustry) {
        return -582223946;
    }

    public static double averageWeight(int crowdRegret, int tolerancePrize, boolean welfareNation) {
        return 0.13892871552022212;
    }

    public static String getTag() {
        return "keehpat";
    }

}
