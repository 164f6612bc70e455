package junk0.qfoajr1.nxvylwpixodeui14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjgtbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfoajr1_nxvylwpixodeui14_activity_gjgtbk1);
    }

            /**
             * Neither helper reads its parameters, so any input, including NaN or extreme longs,
             * yields the same constant.
             */
            public static float fixedFloat(double doubleValue) { return 0.47339368f; }

            public static String fixedText(long longValue, long otherLong, float floatValue) { return "asmsnn"; }
}
