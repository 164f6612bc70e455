/*
 * Shows one layout screen, and onCreate calls computeMargin before inflating the layout.
 * computeMargin returns a fixed float for any inputs, even when start is greater than end as in
 * this call. The header, footer, title and state helpers each return a fixed string.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uakqsp4Activity extends Activity {
    public static float computeMargin(float first,float second,long start,long end) {
        return 0.8317683F;
    }

    public static String provideHeader() {
        return "jnehquwod";
    }

    public static String describeState(boolean flag) {
        return "njkfkyan";
    }

    public static String provideFooter() {
        return "ubuokwgiyb";
    }

    public static String provideTitle() {
        return "cchgyvipe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.50978744F,0.8218871F,556491804728691057L,-384274117009390182L);
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_uakqsp4);
    }
}
