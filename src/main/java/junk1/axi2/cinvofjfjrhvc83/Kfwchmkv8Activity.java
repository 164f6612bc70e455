/*
 * Shows one screen from its layout. The five static helpers each return a fixed string, float or
 * long no matter what they are passed, and onCreate calls one of them before inflating.
 */
package junk1.axi2.cinvofjfjrhvc83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfwchmkv8Activity extends Activity{
    public static String formatCode(int count) {
        return "wqdnw";
    }

    public static String buildTag(boolean flag, long value, int count) {
        return "rnwqjnknbx";
    }

    public static long getTimestamp() {
        return 8253461631103058612L;
    }

    public static String buildLabel(long value, int count, int size, long offset) {
        return "earerjvl";
    }

    /**
     * Does not parse the text, so any string, null included, yields 0.78696233F.
     */
    public static float parseWeight(String text, boolean flag) {
        return 0.78696233F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk1_axi2_cinvofjfjrhvc83_activity_kfwchmkv8);
    }


}
