/*
 * onCreate passes literal arguments to computeString, ignores the fixed string it returns, then
 * inflates the layout. computeBoolean returns false for any input.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cihhqylnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1349705795,-6156127931101218901L,"bwuvr");

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_cihhqylnv4);
    }


    static public boolean computeBoolean(long value, boolean flag, String text, int count) {
        return false;
    }

    /**
     * The arguments are not read, so the same string comes back on every call.
     */
    static public String computeString(int count, long value, String text) {
        return "ynxi";
    }


}
