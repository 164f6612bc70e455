package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orfud1Activity extends Activity {
    /**
     * Returns the same string whatever text is passed, null included.
     */
    public static String fixedText(String text) {
        return "vgnwto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("mrolpjl");
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_orfud1);
    }
}
