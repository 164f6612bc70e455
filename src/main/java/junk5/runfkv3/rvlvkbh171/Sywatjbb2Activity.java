package junk5.runfkv3.rvlvkbh171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sywatjbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_runfkv3_rvlvkbh171_activity_sywatjbb2);
        getLanguageWeight("dewkjejpy", 0.4165396F, 0.015363634F);
    }
    
    /**
     * The locale string is not parsed; the weight stays about 0.20 for any locale, input or
     * adjust.
     */
    public static double getLanguageWeight(String locale, float input, float adjust) {
        return 0.20087049697755088;
    }
}
