package junk0.qfoajr1.nxvylwpixodeui14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqditg3Activity extends Activity {
    public static int fixedInt() {
        return -898003727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives the same text here, so changing this argument changes nothing shown.
        fixedText(-1038252190);
        setContentView(R.layout.junk0_qfoajr1_nxvylwpixodeui14_activity_kqditg3);
    }

    public static boolean alwaysFalse(long longValue, int intValue) {
        return false;
    }

    public static long fixedLong(String text) { return 1748315790274320790l; }

            public static String fixedText(int intValue) { return "frvxmxpd"; }
}
