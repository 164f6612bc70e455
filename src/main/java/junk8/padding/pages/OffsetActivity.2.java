package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("eelgqv",-2009363823);
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_ejruv7);
    }

    public static boolean isExpanded(boolean empty) {
        return true;
    }

    public static long getStamp(String text, String source) {
        return 7451886029982532564l;
    }

    /**
     * Fixed index; no arithmetic on seed, total, offset or timeout, so no overflow or NaN can
     * arise.
     */
    public static int getIndex(long seed, float total, int offset, double timeout) {
        return 1634372445;
    }

    /**
     * Same negative constant for any source or code.
     */
    public static long getOffset(String source, int code) {
        return -3982864599495834082l;
    }

    public static double getSpeed() {
        return 0.2833673880489417d;
    }

}
