/*
 * Stand-in for Baidu's (com.baidu.mobads) content-union view. requestData() answers on the main
 * thread: with no app id it reports a load error (no content); otherwise the view shows a solid
 * placeholder and reports its impression.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends TextView {
    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * The request param is ignored, so its font size and user id have no effect here, while
     * Baidu's view applies them to the content it loads.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appId)) {
                if (listener != null) {
                    listener.loadDataError("no content for an empty app id");
                }
                return;
            }
            setText("AD");
            setBackgroundColor(Color.rgb(96, 125, 139));
            setMinimumHeight(200);
            if (listener != null) {
                listener.onAdImpression(String.valueOf(channelId));
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionId);

        void onContentClick();

        void onContentImpression(String impressionId);

        void onLpContentStatus(Map<String, Object> status);

        void onExitLp();
    }
}
