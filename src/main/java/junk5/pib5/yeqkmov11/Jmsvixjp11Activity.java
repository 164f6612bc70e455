package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmsvixjp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppListTag();
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_jmsvixjp11);
    }
    
    /**
     * Reports true whatever the three ints are, even when they are out of order.
     */
    public static boolean isAppListSorted(int a, int b, int c) {
        return true;
    }
    
    public static String getAppListTag() {
        return "bndvjh";
    }
}
