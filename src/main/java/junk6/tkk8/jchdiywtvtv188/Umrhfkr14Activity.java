/*
 * An Activity that calls mixValue and then sets its layout; mixValue and parseSize return
 * constants, so parseSize never reads payload.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umrhfkr14Activity extends Activity {
    public static float mixValue(double scale, float bias, String tag){return 0.7988678f;}
    public static long parseSize(String payload){return -2566542886817697706L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue has no side effects, so placing it before setContentView makes no difference.
        mixValue(0.5882632332322195,0.68823826f,"yvxoc");
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_umrhfkr14);
    }
}
