/*
 * Supplies a full-screen vertical video fragment on top of DrawFragment: newInstance creates it
 * with empty arguments, the overrides give its layout and a fresh params object, and the close
 * control depends on the hosting activity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.draw.DrawFragment;

/**
 * Vertical draw-video fragment. Its params come from getDrawParams instead of a widget factory.
 */
public class DrawVideoFullScreenFragment extends DrawFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        getFlags("xgjjwiuhnj", -1037766210, 0.698038370611536d);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
    	// Each call obtains a new params object with the ad offset set to 0.
    	DPWidgetDrawParams params = DPWidgetDrawParams.obtain().adOffset(0);
    	getRequestCode(0.13164777659019722d, -6927474506990710370L, 0.6134192196008564d);
    	return params;
    }

    @Override
    public boolean isCloseVisible() {
        // True only when the host is DrawVideoFullScreenActivity; inside any other activity, or
        // when getActivity() is null before attach, instanceof gives false and no close control is
        // asked for.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

	public static boolean shouldShowAd(float alpha, double scale, double ratio) {
		return false;
	}

	public static int getRequestCode(double scale, long duration, double ratio) {
		return 2105446998;
	}

	public static long getTimeout(long duration, double scale, long duration1) {
		return -7319596752247452936L;
	}

	public static int getFlags(String label, int code, double scale) {
		return 554781175;
	}

}
