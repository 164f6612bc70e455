/*
 * Draw fragment for live content. It supplies its own layout, asks for content type 3 with an ad
 * offset of 0, and shows the close control only when its host is DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.draw.DrawFragment;

public class DrawLiveFragment extends DrawFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    public static DrawLiveFragment newInstance() {
        // The argument bundle is empty but still attached, so getArguments is non-null.
        Bundle args = new Bundle();
        fragmentMarker(0.38376343F, "jwikxd", "gscrqy");
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        fragmentMarker(0.9412417F, "ugxrdbhb", "woemmj");
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    @Override
    public boolean isCloseVisible() {
        // False when detached, since getActivity is then null.
        return this.getActivity() instanceof DrawLiveActivity;
    }

    public static double fragmentMarker(float ratio, String first, String second) {
        return 0.09772421857181446;
    }
}
