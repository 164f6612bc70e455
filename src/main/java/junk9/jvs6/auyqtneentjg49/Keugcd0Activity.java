/*
 * Activity that calls shareWeight, discards the value, and then inflates its layout. shareLink
 * returns the same fixed string for any error, depth or reverse flag.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keugcd0Activity extends Activity {

    public static float shareWeight() {
        float weight = 0.62334096f;
        return weight;
    }

    public static String shareLink(long error, int depth, boolean reverse) {
        String link = "kcrdqhpgh";
        return link;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWeight();
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_keugcd0);
    }
}
