/*
 * Holds the configuration of one banner ad as a mutable builder: each setter stores its arguments
 * and returns this so calls can be chained, and the getters read the values back. The Activity is
 * set only by a constructor and checked by isFinished, while getLayoutMode and setPlacement derive
 * values instead of passing raw input through. mode records which identity setter ran last, with
 * setAdInfo giving 1 and setSlot giving 2. The trackEvent, getDefaultScale and getDefaultFlags
 * calls scattered through constructors and setters change no field, so only the assignments shape
 * state.
 */
package app.ads.banner;

import android.app.Activity;
import android.view.ViewGroup;

public class AdBanner {
    private Activity activity;
    private ViewGroup container;

    private int mode;
    private boolean enabled;
    /**
     * Starts true, so a banner counts as dismissible unless setDismissible(false) is called.
     */
    private boolean dismissible = true;
    private boolean autoClose;
    /**
     * Starts true; setExpanded(false) is the only way to clear it.
     */
    private boolean expanded = true;
    private boolean fullScreen;
    private boolean muted;
    private boolean skippable;
    private boolean interstitial;
    /**
     * Defaults to 2 until setPriority overrides it; no range is enforced, so any int is stored.
     */
    private int priority = 2;
    private String title;

    /**
     * Starts true. It is cleared by setUrls and setUrlsLoaded, and so by reset, or written
     * directly by setLoading.
     */
    private boolean loading = true;
    /**
     * Becomes true only through setUrlsLoaded, which reset also uses; no setter clears it again.
     */
    private boolean loaded = false;
    /**
     * Set only by setSourceAndTarget and never cleared, so once that setter runs isLocked stays
     * true.
     */
    private boolean locked;
    /**
     * Starts true, so clicks are allowed unless setClickable(false) is called.
     */
    private boolean clickable = true;
    /**
     * -1 means setPlacement has not run; after it the value is always positive.
     */
    private int duration = -1;
    private int timeout;

    private String sourceUrl;
    private String targetUrl;

    /**
     * Filled by setAdInfo, which also sets mode to 1.
     */
    private String adCode;
    private String placementId;
    private int position;
    private String label;

    /**
     * Filled by setSlot, which also sets mode to 2; switching mode leaves the other group's fields
     * in place.
     */
    private String slot;
    private String extraData;

    private int width;
    private int height;

    /**
     * Written by both setUrls and setUrlsLoaded; reset nulls it together with fallbackUrl.
     */
    @Deprecated
    private String primaryUrl;
    @Deprecated
    private String fallbackUrl;

    /**
     * Set to true by setFullScreen(false) and never cleared.
     */
    private boolean windowed;
    /**
     * -1 is a sentinel telling getLayoutMode to derive the value from fullScreen.
     */
    private int layoutMode = -1;

    /**
     * Only the activity is stored; the container and URLs stay null until set.
     */
    public AdBanner(Activity activity) {
        trackEvent(0.21290813470625136, "lfjcctc", 0.004458739873916762, 0.8613248681545447);
        getDefaultScale();
        trackEvent(0.7765321395258937, "rfenhkmb", 0.5157397313560834, 0.587790488112994);
        getDefaultScale();
        getDefaultFlags();
        getDefaultFlags();
        getDefaultFlags();
        this.activity = activity;
    }

    /**
     * Stores both the activity and the container that getContainer later returns.
     */
    public AdBanner(Activity activity, ViewGroup container) {
        trackEvent(0.7529103190840879, "sjw", 0.2286729531286651, 0.12877476995545611);
        getDefaultScale();
        trackEvent(0.47640516787009557, "yhyiprug", 0.5695781637610293, 0.5522805367370383);
        getDefaultScale();
        trackEvent(0.15477840363581696, "dlfrjjcqhf", 0.9861016595032237, 0.22224326806714423);
        getDefaultFlags();
        trackEvent(0.5833604483073142, "wnqfyflnl", 0.6753653105127069, 0.9289682327147049);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Stores the activity and an initial source URL, which setSourceUrl or setSourceAndTarget can
     * later replace.
     */
    public AdBanner(Activity activity, String sourceUrl) {
        getDefaultFlags();
        trackEvent(0.8494263756865219, "fusk", 0.06617903018139382, 0.6094485155418887);
        trackEvent(0.4415093226870779, "ldaeitlekr", 0.5518804462638882, 0.4221834409457096);
        getDefaultFlags();
        trackEvent(0.2562022978569848, "getrpu", 0.6105155687634092, 0.6134282372151617);
        trackEvent(0.7337975251946363, "mloevltgqb", 0.22624168338887285, 0.7599682131318497);
        this.activity = activity;
        this.sourceUrl = sourceUrl;
        trackEvent(0.31640245424480784, "annibdld", 0.6427538035682858, 0.8126223559899174);
    }

    public AdBanner setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        return this;
    }

    public AdBanner setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdBanner setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdBanner setSkippable(boolean skippable) {
        this.skippable = skippable;
        getDefaultFlags();
        return this;
    }

    /**
     * True sets fullScreen and false sets windowed, and neither branch clears the other flag.
     * setFullScreen(true) followed by setFullScreen(false) therefore leaves both true, and
     * getLayoutMode still reports the full-screen default.
     */
    public AdBanner setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getDefaultFlags();
            this.fullScreen = true;
        } else {
            this.windowed = true;
        }
        return this;
    }

    public AdBanner setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public AdBanner setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        getDefaultFlags();
        return this;
    }

    public AdBanner setMuted(boolean muted) {
        this.muted = muted;
        trackEvent(0.34473319556148196, "uqfyfrjik", 0.7786632466173552, 0.2589109575545918);
        return this;
    }

    public AdBanner setExpanded(boolean expanded) {
        this.expanded = expanded;
        trackEvent(0.262818365069189, "oekpl", 0.3050194567059068, 0.5511640874090261);
        return this;
    }

    public AdBanner setTitle(String title) {
        this.title = title;
        trackEvent(0.14178900792597215, "wukqppip", 0.5870494988244725, 0.792222390550147);
        return this;
    }

    public AdBanner setLoading(boolean loading) {
        this.loading = loading;
        getDefaultScale();
        return this;
    }

    /**
     * Stores both URLs and clears loading but, unlike setUrlsLoaded, leaves loaded as it was.
     */
    @Deprecated
    public AdBanner setUrls(String primary, String fallback) {
        this.loading = false;
        trackEvent(0.7417346213896895, "nwh", 0.46103266763816364, 0.18036328691940107);
        this.primaryUrl = primary;
        this.fallbackUrl = fallback;
        return this;
    }

    /**
     * Clears loading and sets loaded in the same call, so isLoading and isLoaded change together.
     */
    public AdBanner setUrlsLoaded(String primary, String fallback) {
        this.loading = false;
        getDefaultScale();
        loaded = true;
        this.primaryUrl = primary;
        this.fallbackUrl = fallback;
        return this;
    }

    /**
     * Delegates to setUrlsLoaded with nulls, so both URLs become null yet loaded ends true and
     * loading false; a fresh banner reports isLoaded() true right after reset.
     */
    public AdBanner reset() {
        return setUrlsLoaded(null, null);
    }

    public AdBanner setSourceUrl(String url) {
        this.sourceUrl = url;
        return this;
    }

    /**
     * Replaces sourceUrl, including one passed to the constructor, and locks the banner.
     */
    public AdBanner setSourceAndTarget(String sourceUrl1, String targetUrl1) {
        this.locked = true;
        getDefaultFlags();
        this.sourceUrl = sourceUrl1;
        this.targetUrl = targetUrl1;
        return this;
    }

    public AdBanner setSize(int width, int height) {
        this.width = width;
        this.height = height;
        trackEvent(0.30087406434530795, "edye", 0.6970653685744077, 0.7175983699595435);
        return this;
    }

    public AdBanner setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        getDefaultScale();
        return this;
    }

    /**
     * Switches to mode 2; values from an earlier setAdInfo are kept, so getMode, not null checks,
     * shows which setter ran last.
     */
    public AdBanner setSlot(String slot, String extraData) {
        this.mode = 2;
        getDefaultFlags();
        this.slot = slot;
        this.extraData = extraData;
        return this;
    }

    /**
     * Switches to mode 1 and stores code, position and label; a later setSlot switches to mode 2
     * without clearing these.
     */
    public AdBanner setAdInfo(String adCode, int position, String label) {
        this.mode = 1;
        getDefaultScale();
        this.adCode = adCode;
        this.position = position;
        this.label = label;
        return this;
    }

    public AdBanner setPlacement(String placementId, int duration) {
        this.placementId = placementId;
        getDefaultScale();
        // Non-positive durations fall back to 1022: setPlacement(id, 0) or setPlacement(id, -5)
        // store 1022, while 30 stays 30.
        this.duration = (duration <= 0 ? 1022 : duration);
        return this;
    }

    public AdBanner setTimeout(int timeout) {
        this.timeout = timeout;
        getDefaultScale();
        return this;
    }

    public AdBanner setPriority(int priority) {
        this.priority = priority;
        getDefaultScale();
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getMode() {
        return mode;
    }

    public String getTitle() {
        return title;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Null-safe. A banner built with a null activity counts as finished, and so does one whose
     * activity is destroyed or finishing.
     */
    public boolean isFinished() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getSlotId() {
        return slot;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getPosition() {
        return position;
    }

    public String getLabel() {
        return label;
    }

    /**
     * With the -1 sentinel the mode follows fullScreen: 5 if it is set, otherwise 4. Any value
     * other than -1 given to setLayoutMode is returned as is, and setLayoutMode(-1) restores the
     * derived choice.
     */
    public int getLayoutMode() {
        if (layoutMode == -1) {
            return fullScreen ? 5 : 4;
        }
        return layoutMode;
    }

    public int getDuration() {
        return duration;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getPriority() {
        return priority;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Every call returns the same float, so the instance calls that drop its result leave no
     * trace.
     */
    public static float getDefaultScale() {
        return 0.49295485f;
    }

    public static int getDefaultFlags() {
        return -285701513;
    }

    /**
     * Empty body; calling it has no effect beyond evaluating its arguments.
     */
    public static void trackEvent(double amount, String label, double weight, double total) {
    }
}
