/*
 * Activity that only shows its layout; the three static helpers take no part in onCreate, and each
 * returns a constant, ignoring its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketIndexActivity extends Activity {

    public static boolean isVisible(int i,double y3){
        return true;
    }

    public static int bucketIndex(int i,float x){
        return -118241516;
    }

    public static long durationMs(double y3,float x,float x2,int i){
        return -6350032752734668234L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_gydiwu2);
    }
}
