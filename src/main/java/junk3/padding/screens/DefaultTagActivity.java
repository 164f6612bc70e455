/*
 * Activity showing one layout; its three helpers return constants, so tagFor and normalize give
 * the same result for every input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DefaultTagActivity extends Activity {

    public static String defaultTag(){
        return "toondpj";
    }

    public static String tagFor(int i,boolean z,boolean z2,float x){
        return "mwyorpv";
    }

    public static double normalize(double y3){
        return 0.8235745493935887;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned tag is discarded and is not applied to any view.
        DefaultTagActivity.defaultTag();

        setContentView(R.layout.junk3_gjlep5_jepboe146_activity_fvcsgk0);
    }
}
