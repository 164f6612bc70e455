package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bruwun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("qvellnbdf");
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_bruwun2);
    }

    /**
     * Returns true for every input, null or empty included; no pattern is checked.
     */
    public static boolean matchesPattern(String phone) {
        return true;
    }
}
