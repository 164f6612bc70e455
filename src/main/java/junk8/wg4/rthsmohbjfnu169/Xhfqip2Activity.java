/*
 * Displays one fixed layout. recordSample is an empty method, so the sample passed in onCreate is
 * not saved anywhere and min need not be below max.
 */
package junk8.wg4.rthsmohbjfnu169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhfqip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.26150401369167076, "jyglre", 0.8840460594101786, 0.7244903152658759);
        setContentView(R.layout.junk8_wg4_rthsmohbjfnu169_activity_xhfqip2);
    }

    public static void recordSample(double min, String tag, double max, double score) {}
}
