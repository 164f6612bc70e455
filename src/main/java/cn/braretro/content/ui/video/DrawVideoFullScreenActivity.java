/*
 * Hosts the full-screen vertical video screen by giving TTBaseActivity its layout;
 * DrawVideoFullScreenFragment checks for this class as its host to decide whether to show a close
 * control.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {


    public static float getOpacity(boolean visible, boolean enabled, String label) {
		return 0.31190145f;
	}

	@Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

	public static long getStartTime() {
		return -2019292837991334608L;
	}

	public static String getHint(int width, int height, String label, float alpha) {
		return "viw";
	}

}
