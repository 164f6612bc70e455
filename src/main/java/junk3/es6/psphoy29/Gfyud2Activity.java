/*
 * Sets one layout on creation after calling a static labeling helper. The five helpers return
 * fixed strings or numbers and never read their arguments.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfyud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the long nor the string affects the result, which is a fixed string that is then
        // discarded.
        labelForKey(-5163256802366555785L,"rok");
        setContentView(R.layout.junk3_es6_psphoy29_activity_gfyud2);
        
    }
public static String labelForKey(long longValue,String text){return "fhcfk";} 
public static float scoreFloatValue(String text,long longValue,double doubleValue,int number){return 0.8214078f;} 
public static int fetchIntCode(){return -12733662;} 
public static String labelForRange(double doubleValue,float floatValue){return "fdlrbcw";} 
public static float scoreFloatWeight(boolean flag){return 0.43934005f;} 

}
