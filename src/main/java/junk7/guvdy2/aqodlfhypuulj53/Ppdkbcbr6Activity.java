/*
 * onCreate calls computeDouble with a double and an int, throws away the constant it returns, and
 * then sets the content view. computeString returns a fixed string and performAction does nothing
 * with its arguments.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppdkbcbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.05744452028688396,358357100);

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_ppdkbcbr6);
    }


    static public void performAction(int count, long longValue) {
        // do nothing.
    }

    static public String computeString(float floatValue, int count) {
        return "naymhuj";
    }

    static public double computeDouble(double doubleValue, int count) {
        return 0.9714906269445828;
    }


}
