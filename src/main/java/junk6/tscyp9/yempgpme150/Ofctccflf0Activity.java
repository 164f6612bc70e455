/*
 * Calls the empty emptyBin with a constant descriptor before inflating the layout. trashSummary
 * and trashBytes return constants regardless of category or sizes.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofctccflf0Activity extends Activity {

    public static void emptyBin(int fd) {
    }

    public static String trashSummary(boolean cache, float mb, float gb) {
        return "ggb";
    }

    public static long trashBytes(String category, int fd) {
        return -6503772945386688312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is read or closed for this int, since emptyBin has no body.
        emptyBin(-620360139);
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_ofctccflf0);
    }
}
