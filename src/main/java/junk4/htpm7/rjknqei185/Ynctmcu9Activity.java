package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynctmcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_ynctmcu9);
        // Runs after the layout; scanLevel returns a constant and scans nothing.
        scanLevel(false);
    }

    public static int scanLevel(boolean strict) {
        return -332220903;
    }
}
