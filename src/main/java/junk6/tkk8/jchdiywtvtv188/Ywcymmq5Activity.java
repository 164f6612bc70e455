/*
 * An Activity that calls titleText and then sets its layout; each of its four static methods
 * returns a constant, so titleText gives the same string on every call and stampTime reads no
 * clock.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywcymmq5Activity extends Activity {
    public static long seedFrom(double weight, boolean approx, int count){return 548954181391829928L;}
    public static String titleText(){return "xfx";}
    public static double sampleWeight(boolean primary, int limit, float ratio, double factor){return 0.25500614661072485;}
    public static long stampTime(double offset, float weight, String label){return 4944683384417326015L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not applied to any view, so the screen shows only what the layout
        // itself defines.
        titleText();
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_ywcymmq5);
    }
}
