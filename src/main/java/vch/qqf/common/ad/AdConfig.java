package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the shared library: the page, the ad code(s) and how to show it.
 */
public class AdConfig {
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

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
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

    /** Dialog type 1: "preDesc number unit" texts. */
    public AdConfig setDialog(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /** Dialog type 2: two texts. */
    public AdConfig setDialog(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }
}
