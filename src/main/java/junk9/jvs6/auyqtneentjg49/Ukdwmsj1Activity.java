/*
 * Activity that inflates its layout and afterwards calls sortLabel, whose string result is
 * dropped. The five sort helpers each return one fixed literal and read none of their parameters;
 * for instance sortRank gives the same int for end 0 and end 1, and sortKey accepts a null limit.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukdwmsj1Activity extends Activity {

    public static String sortLabel(long count) {
        String label = "kselrwst";
        return label;
    }

    public static long sortKey(long order, double done, boolean rate, String limit) {
        long key = -8902492062778099481L;
        return key;
    }

    public static int sortOrder() {
        int order = -253246375;
        return order;
    }

    public static int sortRank(int end, long reverse) {
        int rank = -994393832;
        return rank;
    }

    public static double sortWeight(boolean clean, float text, long unread, String scale) {
        double weight = 0.004470594487087642;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_ukdwmsj1);
        sortLabel(-3722435038855965497L);
    }
}
