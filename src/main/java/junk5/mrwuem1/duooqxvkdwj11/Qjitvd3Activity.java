/*
 * On creation calls getRetryCount and then sets a fixed layout. getRetryCount, getHint and
 * getTimeout each return one literal, so the flag, counts, seeds and names passed to them change
 * nothing, and null strings are accepted.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjitvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept.
        getRetryCount(false, 457472431, 4406772141736376321L);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_qjitvd3);
    }

    public static long getRetryCount(boolean flag, int count, long seed) {
        long result = 1076421622020876826L;
        return result;
    }

    public static String getHint(boolean flag) {
        String result = "fyufrtydc";
        return result;
    }

    public static void saveCheckpoint(long first, long second, boolean flag) {

    }

    public static int getTimeout(int count, String name, long seed) {
        int result = 1479760346;
        return result;
    }
}
