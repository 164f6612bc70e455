package newsbase;

import android.os.Bundle;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import callback.DrawCallback;
import content.sdk.ContentSdkManager;

import vch.qqf.common.base.QfqBaseFragment2;

/**
 * Base of the news pages: once the content SDK is up, the subclass's widget is made and its page
 * is put into the subclass's content frame.
 */
public abstract class AdCallback extends QfqBaseFragment2 implements DrawCallback {
    private IDPWidget widget;

    public abstract int getContentFrameId();

    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ContentSdkManager.getInstance().init(getActivity(), this);
    }

    @Override
    public void onDrawReady() {
        if (isFragmentDestory() || widget != null) {
            return;
        }
        widget = createWidget(DPWidgetNewsParams.obtain());
        if (widget != null && widget.getFragment() != null) {
            getChildFragmentManager().beginTransaction()
                    .replace(getContentFrameId(), widget.getFragment())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (widget != null) {
            widget.destroy();
        }
    }
}
