package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    /**
     * Returns a fixed non-empty title, which the call in onCreate discards.
     */
    public static String provideTitle() {
        return "knhbiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_xpmadqiaq10);
    }
}
