/*
 * Activity whose onCreate calls reportStatus before inflating its layout. reportStatus returns
 * with no effect, while hashSignature and scoreEntry return fixed numbers that none of their
 * arguments change.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {
    /**
     * No hashing happens, and the label is never read.
     */
    public static int hashSignature(int bias, double delta, long seed, String label) {
        return -912645222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStatus(0.7977043149321259, "juoefyresl", 0.1808927F);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_khipoaxw13);
    }
    public static void reportStatus(double seed, String input, float count) {
        return;
    }

    public static float scoreEntry(double bias, boolean weight, int seed, String count) {
        return 0.5899352F;
    }

}
