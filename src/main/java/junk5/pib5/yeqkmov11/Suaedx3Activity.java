package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suaedx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_suaedx3);
    }
    
    /**
     * Returns the same weight, about 0.41, on every call.
     */
    public static float getAboutVersionWeight() {
        return 0.41158557F;
    }
}
