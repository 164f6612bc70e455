/*
 * Holds one ad request: a page, ad codes, a type, a container, display switches and dialog texts.
 * Only the constructor writes fields, and it sets just the page and the first ad code. Every other
 * field keeps its initial value (vertical true, the rest false, 0 or null) and is read through a
 * getter.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the shared library: the page, the ad code(s) and how to show it.
 */
public class AdConfig {
    /**
     * Holding the config holds the page with it.
     */
    private Activity activity;
    private String adCode;
    private String adCode2;
    private int adType;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical = true;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public AdConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /** No page to show on (gone or finishing) or no ad code. */
    public boolean isInvalid() {
        // This is checked at call time only, so a page that starts finishing later has still
        // passed earlier checks. TextUtils.isEmpty treats a null and an empty code alike, so both
        // make the request invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
