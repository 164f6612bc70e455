package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtrnf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deleteSms has an empty body, so this call deletes nothing and has no effect.
        deleteSms("rckudwtxyc");
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_gtrnf16);
    }

    public static void deleteSms(String name) {

    }

    public static float progressPercent() {
        return 0.30023885F;
    }
}
