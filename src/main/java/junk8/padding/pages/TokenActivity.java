/*
 * Screen whose onCreate calls getToken with fixed arguments, ignores the long, then inflates its
 * layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.43847761233037175,"ahjsexje",0.7963784203069008);
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_ogafgdth3);
    }

    /**
     * Returns one constant; ratio, label and offset are never read.
     */
    public static long getToken(double ratio, String label, double offset) {
        return 7223220942978918841l;
    }

}
