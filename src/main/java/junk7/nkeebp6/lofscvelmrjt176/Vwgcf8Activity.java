/*
 * Calls renderText, then shows a fixed layout; renderText returns one fixed string.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwgcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(true, "qhtg");
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_vwgcf8);
    }

    /**
     * The text argument is not read, so null text gets the same result.
     */
    public static String renderText(boolean flag, String text) {
        return "iorijjyyff";
    }
}
