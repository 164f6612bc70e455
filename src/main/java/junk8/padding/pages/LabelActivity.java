/*
 * Shows one fixed layout without calling any helper. baseRatio and labelFor return constants, and
 * labelFor ignores value, low and high, so low need not be below high.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_erckghc9);
    }

    public static float baseRatio() {
        return 0.8217351F;
    }

    public static String labelFor(int value, double low, double high) {
        return "iprjyvdmj";
    }
}
