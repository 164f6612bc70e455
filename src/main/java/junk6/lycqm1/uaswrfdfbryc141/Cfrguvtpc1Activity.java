/*
 * Shows its own layout when created, then calls computeStamp, whose fixed long result is not kept,
 * so the call leaves the screen unchanged.
 */
package junk6.lycqm1.uaswrfdfbryc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfrguvtpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lycqm1_uaswrfdfbryc141_activity_cfrguvtpc1);
        computeStamp();
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeStamp() {
        return -8337835039587935746L;}
}
