/*
 * Wraps a native feed ad whose views come from a layout resource named in XML and inflated into
 * this FrameLayout. loadAd needs the SDK to be available (or ignoreAppOpen) and a live Activity;
 * it locates the main ImageView by a tag string and posts a task that reads the image's laid-out
 * size. renderNativeAd then hides the container and passes the layout, size, container and ad code
 * to AdLoadHelper.loadFeedInternal, forwarding ready, show and error events to the listener. A
 * failed load leaves the container hidden.
 */
package ref1.pager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import torvatro.tuhjx2.ref1.hvsqiq2.AdLoadHelper;
import adsdk.core.lib.R;
import app.core.home.SdkApplication;

import app.util.ScreenUtils;

import app.reward.FeedAdAdapter;

import ads.sdk.SdkRegistry;

/**
 * 原生信息流广告的容器
 */
public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private FeedAdAdapter listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Layout resource inflated as this view's children and also handed to the loader; it defaults
     * to 0 when the attribute is absent.
     */
    private int layoutId;
    /**
     * Passed unchanged to the loader.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    private void centerParams(ViewGroup.LayoutParams v) {
        if (v instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) v).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (v instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) v).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (v instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) v).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5f));

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // The inflated layout must contain the ImageView carrying the main-image tag that loadAd
        // searches for.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdAdapter listener) {
        this.listener = listener;
    }

    public void loadAd() {

        if (ignoreAppOpen || SdkRegistry.getPrimaryService().isAvailable()) {
            Activity activity = null;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // INVISIBLE still takes part in layout, so the main image gets a real size; a GONE
                // container would leave it at 0x0.
                if (getVisibility() == View.GONE) {
                    setVisibility(View.INVISIBLE);
                }

                // findViewWithTag searches this view and its descendants; the cast assumes the
                // tagged view is an ImageView.
                ImageView mainImage = (ImageView) findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                Activity finalActivity = activity;
                // Reading the size in a posted task lets the pending layout pass size the image
                // before its width and height are taken.
                mainImage.post(() -> renderNativeAd(mainImage, finalActivity));
            }

        }

    }

    /**
     * Stores the code only; the new code is used from the next loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    private void renderNativeAd(ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        // Hidden while the request runs; onAdError sets GONE again, so the container stays hidden
        // after a failure.
        setVisibility(View.GONE);
        // Width and height are the main image's pixel size taken just before the container was
        // hidden.
        AdLoadHelper.loadFeedInternal(activity, layoutId, this, removeIfClicked,width,height, adCode, new FeedAdAdapter() {
            @Override
            public void onLoadReady() {
                if (listener != null) {
                    listener.onLoadReady();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode,error);
                }
            }
        });
    }
}
