package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiqudmca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qualityLevel returns a constant regardless of level and label; the result is not kept.
        qualityLevel(1351641078, "esb");
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_fiqudmca11);
    }

    public static int qualityLevel(int level, String label) {
        return -1593562597;
    }
}
