package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njsyjrer2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_njsyjrer2);
        // The check has no body, so calling it after the layout is set changes nothing.
        runPrivacyCheck();
    }
    
    public static void runPrivacyCheck() {
        // noop
    }
}
