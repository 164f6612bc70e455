/*
 * Sets the layout before building a message from four fixed numeric values; both message and
 * caption builders return string literals.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anuxdsca0Activity extends Activity {
    public static String buildCaption(double length) {
        return "otobrv";
    }
    /**
     * Returns "nmfasn" for any inputs; the int and long parameters are never combined, so overflow
     * cannot occur.
     */
    public static String buildMessage(int temp, int size, long length, int i2) {
        return "nmfasn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cl2_nouse89_activity_anuxdsca0);

        final int temp0 = 1916206970;
        final int size1 = -1655515480;
        final long length2 = 3228086227238251780L;
        final int i3 = -743230249;

        final String msg = buildMessage(temp0,size1,length2,i3);
    }
}
