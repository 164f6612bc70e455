/*
 * Shows one layout screen after calling feedCursor and discarding the string it returns. Every
 * feed helper returns a constant, so counts, titles and sources never depend on their arguments.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlipltufr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCursor();
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_vlipltufr8);
    }
    /**
     * The same count for every id.
     */
    public static int feedCount(long id){
        return 254682490;
    }
    /**
     * Any index, including a negative one, gives the same title.
     */
    public static String feedTitle(int index){
        return "mde";
    }
    /**
     * id and name are ignored, and name may be null.
     */
    public static String feedSource(long id, String name){
        return "ofa";
    }
    public static String feedCursor(){
        return "kfgjsa";
    }
    /**
     * value, ratio and count are all ignored.
     */
    public static String feedFilter(double value, float ratio, int count){
        return "kuq";
    }
}
