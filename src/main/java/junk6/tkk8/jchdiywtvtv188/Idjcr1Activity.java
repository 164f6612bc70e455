/*
 * An Activity that shows its layout and then calls joinTokens; hashKey, weighValue, hasPending and
 * joinTokens all return literals, so hasPending is true on every call and joinTokens never
 * combines left and right.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idjcr1Activity extends Activity {
    public static long hashKey(float scale, String scope, String filter, String source){return -6997909132522795948L;}
    public static double weighValue(String key, boolean absolute, float offset){return 0.13688690241916057;}
    public static boolean hasPending(){return true;}
    public static String joinTokens(String left, String right, float limit, boolean flag){return "lngbjygvww";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_idjcr1);
        // These arguments do not reach the result: joinTokens returns its fixed string for any
        // left, right, limit or flag.
        joinTokens("bmcrsueppp","sjmsnh",0.2331844f,false);
    }
}
