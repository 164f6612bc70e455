/*
 * Activity that shows one layout; adjustOffsets is empty and the other four helpers return fixed
 * strings or doubles, so neither score nor weight depends on any argument passed in.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagScoreActivity extends Activity {

    public static String describeMode(boolean z,boolean z2,boolean z3,long y){
        return "kkr";
    }

    public static void adjustOffsets(float x,float x2,String s,float y2){
    }

    public static double applyTag(String s){
        return 0.8312460559327053;
    }

    public static double score(double y3,String s,long y4,float x3){
        return 0.5880130602780869;
    }

    public static double weight(double y3,String s,long y4){
        return 0.4297793189314171;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, and the tag string is never read.
        TagScoreActivity.applyTag("sepbbxo");

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_duckyels11);
    }
}
