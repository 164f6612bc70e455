package junk0.qfoajr1.nxvylwpixodeui14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Httlauing0Activity extends Activity {
    public static float fixedFloat() {
        return 0.9662358f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only returns a constant with no side effects, so removing or reordering the call
        // changes nothing.
        fixedFloat();
        setContentView(R.layout.junk0_qfoajr1_nxvylwpixodeui14_activity_httlauing0);
    }
}
