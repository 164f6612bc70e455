/*
 * onCreate calls themeLabel, discards the label and inflates the layout. applyTheme and saveTheme
 * have empty bodies, so no theme setting is kept.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoyvorp7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); themeLabel(); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_xoyvorp7); }
    public static long themeDelay(float ratio,double value,int count){return (-7106943621629660528L);}
    /**
     * Returns one fixed name, which is a different string from the one themeLabel returns.
     */
    public static String themeName(){return "bjuspurtct";}
    public static void applyTheme(String first,String second,float value){}
    public static String themeLabel(){return "pglwe";}
    public static void saveTheme(String name,float value,boolean flag,long time){}
}
