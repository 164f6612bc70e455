/*
 * Provides the single-channel news fragment: it names its layout and frame for AdCallback and
 * builds a one-tab widget from DPSdk after adjusting the params it receives. The static helpers
 * return constants regardless of input.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import newsbase.AdCallback;

public class NewsOneTabFullScreenFragment extends AdCallback {

    public static NewsOneTabFullScreenFragment newInstance() {
        // Arguments are an empty Bundle, so nothing distinguishes one instance from another.
        Bundle args = new Bundle();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        getSeed(0.7635167f, 2771196483364722000L, false);
        fragment.setArguments(args);
        return fragment;
    }

    public static String getName() {
		return "ega";
	}

	@Override
    public int getContentFrameId() {
        return R.id.news_one_tab_frame;
    }

    public static long getTimestamp(float scale, String label) {
		return -7781865482857954431L;
	}

	public static int getCode(int code) {
		return -1091197107;
	}

	@Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    public static double getFactor(int code, boolean visible) {
		return 0.5100943447867001d;
	}

	@Override
    public IDPWidget createWidget(DPWidgetNewsParams dpWidgetNewsParams) {
        // The chained setters turn off the refresh animation and set the channel to "__all__",
        // overriding any category the caller chose, before createNewsOneTab builds the widget.
        return DPSdk.factory().createNewsOneTab(dpWidgetNewsParams.showRefreshAnim(false).channelCategory("__all__"));
    }

    public static long getSeed(float alpha, long duration, boolean visible) {
		return 6514874195776655368L;
	}

}
