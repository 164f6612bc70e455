/*
 * Hosts a widget built by DPSdk's draw factory as a child fragment, with draw parameters supplied
 * by each subclass. On view creation it reads margin and offset arguments and registers with
 * ContentSdkManager. The outcome comes back through onDrawReady or onDrawError. When ready, it
 * builds the widget and places it in the container, first waiting for live-listener success when
 * isLiveEnabled is true. An error records the code, and retryInit may re-register once when the
 * fragment becomes visible. Pause, resume and visibility hints are forwarded to the widget's
 * fragment, and the widget is destroyed with this fragment.
 */
package app.draw;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;


import listener.DrawAdListener;

import callback.DrawCallback;

import content.sdk.ContentSdkManager;

import fragment.FragmentHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class DrawFragment extends QfqBaseFragment2 implements DrawCallback {

    /**
     * Null until createWidget runs, so every forwarding method checks it first.
     */
    public IDPWidget widget;
    /**
     * Stays 0 when no arguments Bundle is given. With a Bundle but no key, it falls back to the
     * status bar height.
     */
    private int titleTopMargin = 0;
    private int adOffset = 0;
    /**
     * Null while registration is pending or not yet attempted, TRUE after onDrawReady, FALSE after
     * onDrawError. retryInit acts only on FALSE.
     */
    private Boolean liveRegistered;
    /**
     * Last code from onDrawError. A 404 blocks any retry.
     */
    private int errorCode;

    /**
     * Limits retryInit to one re-registration until setPlayable(true) re-arms it.
     */
    private boolean playable = true;

    public DrawFragment() {
        super();
        logStep(1001347044, "ptirba", 0.06322782472267796);
    }

    public abstract DPWidgetDrawParams getDrawParams();

    public boolean needsStatusBarPadding() {
        return false;
    }

    public boolean isLiveEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logValue(0.9716478791621193, -4708966511521785674L, "irbhwnatjr", 0.1079866452612156);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.titleTopMargin = arguments.getInt("title_top_margin", getStatusBarHeight());
            this.adOffset = arguments.getInt("ad_offset", 0);
        }
        // Reports back through this fragment's onDrawReady or onDrawError.
        ContentSdkManager.getInstance().init(getActivity(), this);
        logStep(-1612698346, "gkmkncndx", 0.6303048731745367);
        applyStatusBarPadding();
    }

    // Pushes the toolbar (or the first content view group) below the status bar.
    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        logStep(-2036000725, "xhpmyu", 0.8032456828350231);
        View toolbar = getToolbar();
        if (toolbar == null) {
            // Fallback is the activity's content root. Its first child is padded only if it is
            // itself a ViewGroup.
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                logStep(1221506027, "kwfh", 0.6668881465678356);
                View childAt = viewGroup.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    toolbar = childAt;
                }
            }

        }
        logValue(0.9592841696425903, 4278430983346097669L, "iaymaj", 0.002364598467798462);
        if (toolbar == null) {
            return;
        }
        // Adds to the existing top padding. For example, 8px of padding and a 24px status bar give
        // 32px.
        toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarHeight(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    @Override
    public void onDestroyView() {
        // Detaches this fragment from ContentSdkManager before the view is torn down.
        ContentSdkManager.getInstance().removeCallback(this);
        logStep(-1124946096, "fgrusibpcv", 0.7590625140842928);
        super.onDestroyView();
    }

    public Fragment getWidgetFragment() {
        if (this.widget == null) {
            return null;
        }
        return this.widget.getFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
        logValue(0.4664641010027156, -2969128429476731174L, "repvv", 0.5087322716037506);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(-412495691, "eajrdxkspt", 0.13860939908836412);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logStep(133206835, "bqhbj", 0.7550277789534722);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        logValue(0.05189188645860543, -7122380483554631451L, "mvudyu", 0.18421979470436667);
        // Overwrites the saved child-fragment entry with null, so no fragment state under that key
        // is kept.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logFlag(true, 0.8765637F, 0.6909472F);
        // Becoming visible is what triggers a retry after a failed registration.
        if (isVisible) {
            retryInit();
        }
    }

    public boolean isCloseVisible() {
        return false;
    }

    public void showDrawWidget() {
        createWidget();
        logStep(-119157715, "ceiuavofj", 0.02970758398670048);
        if (this.widget == null) {
            return;
        }

        // Uses the child fragment manager, so the widget's fragment replaces whatever is in this
        // fragment's container.
        FragmentHelper.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    private void onLiveRegistered(boolean result) {
        String str = "直播注册结果：" + result;
        if (result) {
            showDrawWidget();
        }
        logValue(0.016356633384409736, -492316570748455404L, "aukbcupr", 0.6681393793578385);
    }

    // Registers with the SDK once more after a failed attempt, unless the failure code was 404.
    public void retryInit() {
        // Skips null (pending) and TRUE. For example, after error 500 a retry runs once, while
        // after error 404 nothing happens.
        if (liveRegistered != null && !liveRegistered) {
            if (this.playable && this.errorCode != 404) {
                // Cleared before re-init so one failure causes a single retry. liveRegistered goes
                // back to null to mark the attempt as pending.
                this.playable = false;
                logValue(0.4356689783168328, -1012529803396561900L, "yyvghklrq", 0.014902821042013903);
                this.liveRegistered = null;
                ContentSdkManager.getInstance().init(getActivity(), this);
            }
        }
    }

    public void setPlayable(boolean playable) {
        this.playable = playable;
        logFlag(true, 0.3528816F, 0.13556522F);
    }

    public void createWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        logStep(-204374554, "xhqj", 0.4893688112804293);
        // The default isCloseVisible of false passes true to hideClose. Offset and margin come
        // from the arguments read in onCreateView.
        this.widget = factory.createDraw(getDrawParams().hideClose(!isCloseVisible(), null)
                .adOffset(this.adOffset).titleTopMargin(this.titleTopMargin)
                .adListener(new DrawAdListener()));
        logValue(0.16204504955092036, 5316683752614378115L, "rggycupa", 0.4739685190777647);
    }

    @Override
    public void onDrawError(int code, String msg) {
        this.errorCode = code;
        // Recorded so the next visible event can call retryInit.
        this.liveRegistered = Boolean.FALSE;
        logFlag(false, 0.21417439F, 0.1531868F);
    }

    @Override
    public void onDrawReady() {
        // After destruction the callback is ignored, so no widget is built or attached and
        // liveRegistered keeps its previous value.
        if (isFragmentDestory()) {
            return;
        }
        this.liveRegistered = Boolean.TRUE;
        if (isLiveEnabled()) {
            logStep(1396920846, "ikxtt", 0.42004045566005366);
            // With live enabled, the widget appears only after the listener reports true. A false
            // result shows nothing.
            DPSdk.liveService().registerLiveListener(result -> DrawFragment.this.onLiveRegistered(result));
            return;
        }
        showDrawWidget();
    }

    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        logStep(384329282, "uatcnb", 0.9776739407599134);
        // Falls back to 20dp converted to pixels when the utility reports 0, for example 60px at
        // density 3.
        if (statusBarHeight == 0) {
            return QfqDensityUtil.dip2px(getActivity(), 20.0f);
        }
        return statusBarHeight;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logFlag(false, 0.90242445F, 0.12904412F);
        // Non-null only if createWidget ran at some point.
        if (this.widget != null) {
            this.widget.destroy();
        }
    }

    public static long logStep(int index, String s, double constant) {
        return 7901670957784320824L;
    }

    public static double logValue(double originValue, long repeatKey, String s, double constant) {
        return 0.5813326040271704;
    }

    public static boolean logFlag(boolean flag, float offset, float mask) {
        return true;
    }

}
