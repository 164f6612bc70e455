/*
 * Shows one layout when created, after computing a width that is thrown away; both helpers return
 * constants regardless of their arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class WidthActivity extends Activity {

    /**
     * The tag, degree and offset are ignored, so a null tag yields the same title.
     */
    public static String buildTitle(String tag, int degree, double dx) {
        return "jsjkvjat";
    }

    public static float computeWidth(int p, float offset) {
        return 0.8251676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth( 1827506223,  0.87546045F);
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_sexbfjdt5);
    }
}
