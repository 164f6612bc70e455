package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yytkxgqwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // feedbackId returns a fixed value for any offset; the value is not kept.
        feedbackId(0.4401621462919726);
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_yytkxgqwx6);
    }

    public static long feedbackId(double offset) {
        return 3440392016234291952L;
    }
}
