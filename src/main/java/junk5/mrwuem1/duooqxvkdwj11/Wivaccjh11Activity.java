/*
 * Calls buildCaption and then shows a fixed layout on creation. buildCaption, getFooter and
 * buildTitle each return a fixed string literal and never combine their inputs into it.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wivaccjh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start, seed, flag and end values here do not reach the returned caption, which is
        // discarded.
        buildCaption(0.4860059696867448, -4904926205030111108L, true,
                0.9966110932395782);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_wivaccjh11);
    }

    public static String buildCaption(double start, long seed, boolean flag,
                                      double end) {
        String result = "amvsgrhlc";
        return result;
    }

    public static String getFooter() {
        String result = "ujoxqpsts";
        return result;
    }

    public static String buildTitle(int first, int second, double value) {
        String result = "fuvulmx";
        return result;
    }
}
