/*
 * Hosts the full-screen news screen by giving TTBaseActivity its layout resource; the static
 * helpers ignore their arguments and either return false or do nothing.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    public static boolean isTabVisible(boolean visible, long duration) {
		return false;
	}

	@Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

	public static void pauseTimer(double value) {
	}

	public static void resetScroll(double value) {
	}

	public static void applyWindowFlags(float alpha, double scale, boolean visible) {
	}
}
