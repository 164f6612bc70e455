/*
 * Activity whose onCreate calls a constant-returning static helper, drops the result and then sets
 * its layout.
 */
package junk7.xsuc8.tytjjvgmnyubx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrydglwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5094056251853314);

        setContentView(R.layout.junk7_xsuc8_tytjjvgmnyubx47_activity_jrydglwj0);
    }
    /**
     * Returns the same string for any count, NaN and infinity included.
     */
    public static String describeValue(double count){
        return "hyjrkpvx";
    }
    /**
     * Every combination of flags and iteration gives the same long.
     */
    public static long readTimeout(boolean text, boolean size, int iteration){
        return -5368875798913531154L;
    }
    /**
     * Takes no input and always returns one fixed int.
     */
    public static int getRetryCount(){
        return 1722882367;
    }

}
