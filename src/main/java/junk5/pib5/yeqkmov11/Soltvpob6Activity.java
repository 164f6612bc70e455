package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Soltvpob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_soltvpob6);
        // The accent value is read after setContentView and is not applied to any view.
        getThemeAccent();
    }
    
    public static float getThemeAccent() {
        return 0.24979526F;
    }
}
