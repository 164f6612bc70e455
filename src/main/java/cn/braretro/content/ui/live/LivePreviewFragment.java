/*
 * Live preview variant of the draw fragment. Unlike DrawLiveFragment, it enables live content and
 * asks for content type 2 on channel type 1, with the channel name and follow control hidden. Its
 * close control appears only inside LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.draw.DrawFragment;

public class LivePreviewFragment extends DrawFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    public static LivePreviewFragment newInstance() {
        // An empty argument bundle is still attached, so getArguments is non-null.
        Bundle args = new Bundle();
        previewRatio("bpldi");
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        // The setters chain on the obtained params, and unlike DrawLiveFragment no adOffset is set
        // here.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        previewParamsTag();
        return params
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean isCloseVisible() {
        // A null host while detached gives false, hiding the close control.
        return this.getActivity() instanceof LivePreviewActivity;
    }

    public static String previewParamsTag() {
        return "midslwy";
    }

    public static float previewRatio(String text) {
        return 0.30678344F;
    }

    public static String previewText(float first, float second, float third) {
        return "dsfslce";
    }
}
