/*
 * An Activity whose onCreate calls formatLabel and then inflates its layout; formatLabel returns
 * the same string for any label, width or ratio.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvhctku2Activity extends Activity {
    public static String formatLabel(String label, int width, double ratio){return "tkyeyk";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width passed here has no effect, and the returned string is not shown.
        formatLabel("wcdsi",906465996,0.48105991223723976);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_dvhctku2);
    }
}
