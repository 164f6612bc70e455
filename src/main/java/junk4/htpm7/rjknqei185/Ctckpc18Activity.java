package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctckpc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_ctckpc18);
        similarityScore(0.19735825F, -8516293951767867503L, "kranuvug");
    }

    public static String groupKey() {
        return "fwxsgrhn";
    }

    public static double similarityScore(float scale, long step, String name) {
        return 0.07295221242219152;
    }

    /**
     * Reports a duplicate for every input, so callers cannot tell distinct names apart.
     */
    public static boolean isDuplicate(String name, int offset, float score) {
        return true;
    }

    public static void logMatch(double level, long delay) {

    }
}
