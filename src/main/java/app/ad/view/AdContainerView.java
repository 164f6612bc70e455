/*
 * Builds four views once, in the constructor, and lets a caller move them in and out of any
 * RelativeLayout: a full-size background, a full-size webView, a tag view at the top left and a
 * small action button at the top right. load hands the ad data to webView and, if the item's link
 * URL is non-empty, loads it with a wkOrientation query parameter and the preload flag set to 1.
 * attachTo later adds the views and sets that flag to 0. The same view instances are reused across
 * attachTo and detachFrom, so they must be detached from one parent before being attached to
 * another, since a view cannot be added to two parents.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.q.i.c;

import java.util.HashMap;

import cache.BitmapCache;
import presenter.AbstractAdPresenter;
import request.AdRequest;

public class AdContainerView {
    private c webView;
    private TextView actionButton;
    private com.vivo.ad.view.c tagView;
    private View backgroundView;
    private Context appContext;
    /**
     * Read only once, when buildLayout sets the button text, so assigning it afterwards does not
     * change the label.
     */
    private String buttonText = "";

    public AdContainerView(Context context) {
        this.appContext = context;
        buildLayout(context);
    }

    private void buildLayout(Context context) {
        // -1 is MATCH_PARENT, so the background fills the parent; -1 as a color is opaque white.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        backgroundView = new View(context);
        backgroundView.setBackgroundColor(-1);
        backgroundView.setLayoutParams(params);

        // Also MATCH_PARENT, so webView covers the whole background once both are attached.
        RelativeLayout.LayoutParams webParams = new RelativeLayout.LayoutParams(-1, -1);
        webView = new c(context);
        webView.setLayoutParams(webParams);

        actionButton = new TextView(context);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(Color.parseColor(""));
        background.setStroke(1, Color.parseColor(""));
        background.setCornerRadius(AbstractAdPresenter.dpToPx(context, 12.67f));
        actionButton.setText(buttonText);
        actionButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f);
        // 17 is Gravity.CENTER, which centers the label inside the fixed-size button.
        actionButton.setGravity(17);
        actionButton.setTextColor(Color.parseColor(""));
        actionButton.setBackground(background);
        // The button size is fixed in dp (54.67 by 25.33) and converted to pixels with dpToPx; the
        // two rules below pin it to the parent's top-right corner.
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(AbstractAdPresenter.dpToPx(context, 54.67f), AbstractAdPresenter.dpToPx(context, 25.33f));
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // The right margin depends on getLayoutDirection: 20 dp when it returns 1, 24.66 dp for
        // any other value. The top margin is converted with dpToPxTop rather than dpToPx.
        if (AbstractAdPresenter.getLayoutDirection(context) == 1) {
            buttonParams.rightMargin = AbstractAdPresenter.dpToPx(context, 20.0f);
        } else {
            buttonParams.rightMargin = AbstractAdPresenter.dpToPx(context, 24.66f);
        }
        buttonParams.topMargin = AbstractAdPresenter.dpToPxTop(context, 19.33f);
        actionButton.setLayoutParams(buttonParams);

        tagView = new com.vivo.ad.view.c(context);
        GradientDrawable tagBackground = new GradientDrawable();
        tagBackground.setShape(GradientDrawable.RECTANGLE);
        tagBackground.setColor(Color.parseColor(""));
        tagBackground.setStroke(1, Color.parseColor(""));
        tagBackground.setCornerRadius(AbstractAdPresenter.dpToPx(context, 3.0f));
        tagView.setTagBackground(tagBackground);
        tagView.ዼ(10, -1);
        // -2 is WRAP_CONTENT, so the tag sizes to its content and is pinned top-left with 20 dp
        // and 25 dp margins, both converted with dpToPxTop.
        RelativeLayout.LayoutParams tagParams = new RelativeLayout.LayoutParams(-2, -2);
        tagParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        tagParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        tagParams.leftMargin = AbstractAdPresenter.dpToPxTop(context, 20.0f);
        tagParams.topMargin = AbstractAdPresenter.dpToPxTop(context, 25.0f);
        tagView.setLayoutParams(tagParams);
    }

    /**
     * The ad item always goes to webView first. Only the item's own link URL, not the url
     * argument, is decorated and loaded, so an empty link means no loadUrl call. Example: a
     * non-empty link with getLayoutDirection returning 1 is passed to AdRequest.appendParams
     * together with the map {wkOrientation=1}.
     */
    public void load(ADItemData data, String url, BackUrlInfo requestInfo, int width, int height) {
        webView.㶵(data, url, width, height);
        String filePath = data.getLinkUrl();
        String url2;
        if (!TextUtils.isEmpty(filePath)) {
            HashMap<String, String> params = new HashMap<>();
            if (AbstractAdPresenter.getLayoutDirection(this.appContext) == 1) {
                params.put("wkOrientation", "1");
            } else {
                params.put("wkOrientation", "0");
            }
            url2 = AdRequest.appendParams(filePath, params);
        } else {
            url2 = filePath;
        }
        // The preload flag is raised to 1 before the page is requested; attachTo drops it to 0
        // when webView is first added to a layout.
        if (!TextUtils.isEmpty(url2)) {
            webView.setPreloadFlag(1);
            webView.loadUrl(url2);
        }
    }

    public void destroyWebView() {
        if (webView != null) {
            webView.destroy();
        }
    }

    public void resumeWebView() {
        if (webView != null) {
            webView.ອ();
        }
    }

    /**
     * Adds the views in back-to-front order, because later children of a ViewGroup draw on top:
     * background, webView, tag, then the optional button. Each add is skipped if the view is
     * already a child of root, so repeated calls do not duplicate views.
     */
    public void attachTo(RelativeLayout root, boolean addButton) {
        if (root == null) {
            return;
        }
        if (root.indexOfChild(backgroundView) < 0) {
            root.addView(backgroundView);
        }
        // The preload flag is reset to 0 and Ѡ is called only on the call that actually adds
        // webView. Later calls that find it already attached skip both steps.
        if (root.indexOfChild(webView) < 0) {
            root.addView(webView);
            webView.setPreloadFlag(0);
            webView.Ѡ();
        }
        if (root.indexOfChild(tagView) < 0) {
            root.addView(tagView);
        }
        // Passing false removes a button added by an earlier call, so whether the button is
        // present follows the latest call.
        if (addButton) {
            if (root.indexOfChild(actionButton) < 0) {
                root.addView(actionButton);
            }
        } else if (root.indexOfChild(actionButton) >= 0) {
            root.removeView(actionButton);
        }
    }

    public void pauseWebView() {
        if (webView != null) {
            webView.ܫ();
        }
    }

    public void setButtonClickListener(View.OnClickListener listener) {
        if (actionButton != null) {
            actionButton.setOnClickListener(listener);
        }
    }

    /**
     * Only webView's membership is checked; the other three views are not.
     */
    public boolean isAttached(RelativeLayout root) {
        if (root == null) {
            return false;
        }
        return webView != null && root.indexOfChild(webView) >= 0;
    }

    public void setWebCallback(WebCallback callback) {
        this.webView.setWebCallback(callback);
    }

    /**
     * removeView ignores views that are not children of root, so this also works after a partial
     * attachTo or a repeated call.
     */
    public void detachFrom(RelativeLayout root) {
        if (root == null) {
            return;
        }
        root.removeView(backgroundView);
        root.removeView(webView);
        root.removeView(tagView);
        root.removeView(actionButton);
    }

    /**
     * ticketId is first mapped through BitmapCache.keyOf, then passed with message and callId to
     * tagView's 㺀 method.
     */
    public void callJs(String ticketId, String message, String callId) {
        if (tagView != null) {
            tagView.㺀(BitmapCache.getInstance().keyOf(ticketId), message, callId);
        }
    }
}
