package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovkiu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMemoryUsage(0.969281910970967);
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_ovkiu7);
    }
    
    public static double getBoostFactor() {
        return 0.148129215744086;
    }
    
    /**
     * The percent is never read, so values outside 0 to 100 give the same string.
     */
    public static String formatMemoryUsage(double percent) {
        return "dsleahtpfh";
    }
}
