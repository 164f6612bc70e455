/*
 * Shows one layout screen after calling readRatio and discarding the fixed float it returns. Each
 * of the other static helpers here either returns a constant or has an empty body.
 */
package junk1.gr3.hxhpenfv125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tahcfltl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_gr3_hxhpenfv125_activity_tahcfltl1);
    }
    /**
     * Returns false for any code, status or value.
     */
    public static boolean checkStatus(int code, String status, double value){
        return false;
    }
    public static float readRatio(){
        return 0.3516327F;
    }
    /**
     * Empty body, so nothing is logged and no argument is read.
     */
    public static void logEvent(double value, int code, String tag, String message){
    }
    /**
     * Always false, whatever value and count are.
     */
    public static boolean isValid(double value, int count){
        return false;
    }
    /**
     * The same title comes back for every input.
     */
    public static String makeTitle(double value, String text, float ratio, double weight){
        return "dwoqru";
    }
}
