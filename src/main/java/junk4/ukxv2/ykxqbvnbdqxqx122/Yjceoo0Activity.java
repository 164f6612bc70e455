/*
 * Calls describeState before inflating its layout; that method returns one fixed string and reads
 * none of its three arguments, whether the note is null or not.
 */
package junk4.ukxv2.ykxqbvnbdqxqx122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjceoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true,"phn",0.7072333f);
        setContentView(R.layout.junk4_ukxv2_ykxqbvnbdqxqx122_activity_yjceoo0);
    }

    public static String describeState(boolean value, String note, float length) {
        return "siwweqjqp";
    }

}
