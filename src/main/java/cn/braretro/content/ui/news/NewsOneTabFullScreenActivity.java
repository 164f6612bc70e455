/*
 * Hosts the one-tab full-screen news screen by giving TTBaseActivity its layout; the static
 * helpers return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

	public static String getLabel(int code, double scale, double ratio, long duration) {
		return "whgk";
	}

	public static double getWeight(int code) {
		return 0.8855081276483172d;
	}

}
