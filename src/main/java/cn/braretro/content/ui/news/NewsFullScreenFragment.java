/*
 * Provides the tabbed full-screen news fragment by overriding the AdCallback hooks to name its
 * layout and frame and to build a tabbed news widget through the DPSdk factory.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import newsbase.AdCallback;

public class NewsFullScreenFragment extends AdCallback {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getToken(544579490);
    	NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static String getToken(int code) {
		return "ikatck";
	}

	public static float getRatio() {
		return 0.46503544f;
	}

	@Override
    public int getContentFrameId() {
        return R.id.news_frame;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams dpWidgetNewsParams) {
        // The params are handed to createNewsTabs unchanged, unlike the one-tab fragment, which
        // adjusts them first.
        return DPSdk.factory().createNewsTabs(dpWidgetNewsParams);
    }

}
