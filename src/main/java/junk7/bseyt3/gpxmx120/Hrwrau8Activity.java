/*
 * Calls buildCaption before inflating its layout and ignores the returned string. buildCaption
 * reads none of its four arguments and returns the same literal, so any ratio, bias or ordering of
 * start and end gives the same output.
 */
package junk7.bseyt3.gpxmx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrwrau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.67477924F, 2765654649232874713L, 2493629141641555134L, 0.2079795F);
        setContentView(R.layout.junk7_bseyt3_gpxmx120_activity_hrwrau8);
    }

    public static String buildCaption(float ratio, long start, long end, float bias) {
        return "rytjy";
    }
}
