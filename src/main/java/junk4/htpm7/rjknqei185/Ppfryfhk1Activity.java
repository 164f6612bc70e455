package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppfryfhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isGameRunning returns true for any delay; onCreate does not read the answer.
        isGameRunning(8247586426363457725L);
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_ppfryfhk1);
    }

    public static boolean isGameRunning(long delay) {
        return true;
    }

    public static boolean boostApp(String name, long delay, float threshold) {
        return true;
    }
}
