/*
 * An Activity that calls normalizeAngle before inflating its layout; none of its four static
 * helpers reads its arguments, three return constants, and logMetrics has an empty body.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igrbpbww3Activity extends Activity {
    public static long generateToken(boolean sorted){return -8246276211839355932L;}
    public static long accumulateTotal(double scale, int threshold, long base, int step){return -9195078285834434144L;}
    public static double normalizeAngle(double factor){return 0.20334230427796407;}
    public static void logMetrics(int state, int limit, double min, double max){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeAngle returns the same double for any factor, so the value passed here does not
        // matter, and the call could sit on either side of setContentView.
        normalizeAngle(0.2180614399491131);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_igrbpbww3);

    }
}
