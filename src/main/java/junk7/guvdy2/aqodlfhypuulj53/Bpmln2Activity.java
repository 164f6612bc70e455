/*
 * onCreate calls computeString, drops its constant result, and then sets the activity's layout;
 * computeFloat likewise returns one fixed value.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpmln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework setup has to run before setContentView.
        super.onCreate(savedInstanceState);
        computeString();

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_bpmln2);
    }


    static public String computeString() {
        return "lqschaj";
    }

    static public float computeFloat() {
        return 0.76218873f;
    }


}
