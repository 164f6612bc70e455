/*
 * Hosts a feed ad in a FrameLayout that paints its own white rounded rectangle behind its children
 * and always measures itself to one fixed width. Corner radius (default 6dp), padding (default
 * 5dp), ad code and loading flags come from XML attributes, and the width is computed from the
 * screen width minus 76dp plus horizontal padding. loadAd skips the request while the primary SDK
 * service is unavailable unless ignoreAppOpen is set, then hands this view to
 * AdLoadHelper.loadFeedAd and forwards error, show and click events to the listener.
 */
package ref1.pager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import torvatro.tuhjx2.ref1.hvsqiq2.AdLoadHelper;
import adsdk.core.lib.R;

import app.util.ScreenUtils;

import app.reward.AdListenerAdapter;
import app.reward.AdRequestBuilder;

import ads.AdHandler;
import ads.sdk.SdkRegistry;

/**
 * 一个自带圆角背景的信息流广告容器
 */
public class FeedAdView extends FrameLayout {
    private final Paint paint;
    private final int radius;
    /**
     * Fixed pixel width used both to measure the view and to size the painted background.
     */
    private final int width;
    private final boolean centerHorizontal;
    private AdHandler.FeedAdListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; other parent types
     * keep their params untouched, and the object passed in is mutated.
     */
    private void centerParams(ViewGroup.LayoutParams v) {
        if (v instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) v).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (v instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) v).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (v instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) v).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5f));

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // The padding attribute defaults to 5dp, so the else branch runs only when XML sets it to
        // 0 or less; it then evens out the existing padding, so start 10 and end 20 become 20 on
        // both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Computed after padding is final: with a 1080 px screen, density 3 and 15 px padding per
        // side, 1080 - 228 + 15 + 15 = 882 px.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is painted only when the height exceeds the vertical padding, so an empty
        // container shows nothing; it is drawn before the children so they appear on top.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            // 绘制圆角背景
            canvas.drawRoundRect(0, 0, width, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Removes any background set on the view so that only the painted rounded rectangle shows.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by the fixed width; height measurement is left to
        // the parent as given.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdHandler.FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the cache flag before setAdCode, because setAdCode starts loading immediately.
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    /**
     * Every call triggers a new load, unlike NativeFeedAdView where only the code is stored.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {

        if (!ignoreAppOpen) {
            if (!SdkRegistry.getPrimaryService().isAvailable()) {
                return;
            }
        }
        Context context = getContext();
        // With a non-Activity context nothing is requested and the listener is never called.
        if (context instanceof Activity) {
            // autoCache is passed to setAutoClose and autoBackup to setLoadImmediately exactly as
            // they are.
            AdRequestBuilder param = new AdRequestBuilder()
                    .setContainer(this)
                    .setPosId(adCode)
                    .setAutoClose(autoCache)
                    .setLoadImmediately(autoBackup);
            // Each override calls the base adapter first and then forwards to whichever listener
            // is set when the event arrives.
            AdLoadHelper.loadFeedAd((Activity) context, param, new AdListenerAdapter() {
                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }
}
