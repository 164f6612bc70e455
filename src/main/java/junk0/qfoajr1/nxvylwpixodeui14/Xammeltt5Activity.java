package junk0.qfoajr1.nxvylwpixodeui14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xammeltt5Activity extends Activity {
    public static String fixedText(boolean flag, long longValue, double doubleValue, String text) {
        return "ttkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignoreText has an empty body, so this call neither stores the text nor affects the
        // screen.
        ignoreText("ciuiyvu");
        setContentView(R.layout.junk0_qfoajr1_nxvylwpixodeui14_activity_xammeltt5);
    }

            public static void ignoreText(String text) {}

            public static void ignoreNumbers(double doubleValue, int intValue) {}

            /**
             * The result is the same for any floats, flag or text, null text included, since no
             * parameter is read.
             */
            public static int fixedInt(float floatValue, boolean flag, String text, float otherFloat) {
        return -1012226458;
    }

            public static long fixedLong(float floatValue, int intValue, double doubleValue) {
        return -4143319846263584785l;
    }
}
