/*
 * Stand-in for GroMore's (com.bytedance.msdk) native ad. The plain ad is a large-image ad with no
 * texts or image URLs: rendered as an express ad its view is a solid placeholder; bound to the
 * app's own layout (registerView) its main image slot is painted solid. Either way it is then
 * reported shown. It offers no dislike dialog and no eCPM info.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context) {
        this.context = context;
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Any express listener gets MATCH_PARENT and WRAP_CONTENT (-1 and -2) as the rendered width
     * and height, not a measured size as in GroMore.
     */
    public void render() {
        GMNativeAdListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) l).onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (l != null) {
                l.onAdShow();
            }
        });
    }

    public View getExpressView() {
        if (expressView == null) {
            TextView view = new TextView(context);
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.rgb(96, 125, 139));
            view.setMinimumHeight(200);
            expressView = view;
        }
        return expressView;
    }

    /**
     * The creative and click views are ignored here, so onAdClick never fires, unlike GroMore,
     * which reports taps on the click views.
     */
    public void registerView(ViewGroup container, List<View> creativeViews, List<View> clickViews, GMViewBinder binder) {
        View mainImage = binder == null ? null : container.findViewById(binder.mainImageId);
        if (mainImage != null) {
            mainImage.setBackgroundColor(Color.rgb(96, 125, 139));
        }
        GMNativeAdListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(l::onAdShow);
        }
    }
}
