/*
 * An Activity that sets its layout and then calls updateQuota, an empty static method.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odnyhdy9Activity extends Activity {
    public static void updateQuota(long limit, double rate){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_odnyhdy9);
        // No quota is stored, because updateQuota ignores both limit and rate, so calling it after
        // setContentView alters nothing.
        updateQuota(6941714875587967995L,0.22645463403986854);
    }
}
