package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jenaxo14Activity extends Activity {
    public static long fixedLong(int intValue, float floatValue) {
        return 3387711136620892672l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls the no-argument fixedInt; its constant result has no effect on the layout
        // inflated next.
        fixedInt();
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_jenaxo14);
    }

    public static String fixedText() { return "qkyrcimp"; }

    public static int fixedInt() {
        return -619213163;
    }

    public static int fixedIntForValues(double doubleValue, int intValue) {
        return 1310989250;
    }
}
