/*
 * Holds the look and button settings for a web page screen and turns them into JSON in toString.
 * Every setter returns the same instance, so calls can be chained. The constructor turns refresh,
 * back, pull-to-refresh and the transparent status bar on, and turns close and back interception
 * off. toString builds a "statusbar" section and a "buttonInfo" section, and adds a "toolbar"
 * section only when the status bar is not transparent. url and selfActivity are never written to
 * the JSON; callers read them back through their getters.
 */
package plib.core.common.bean;

import org.json.JSONObject;

public class WebConfig {

    private String title;
    private String url;

    private boolean transparentStatusbar;
    private String statusBarColor;

    private String toolbarBgColor;
    private String titleColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean supportPullToRefresh;

    /**
     * Raw Class that stays null unless setSelfActivity is called; it is only stored and returned,
     * never serialized.
     */
    private Class selfActivity;

    public WebConfig() {
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.supportPullToRefresh = true;

        this.transparentStatusbar = true;
        this.selfActivity = null;
    }

    public String getUrl() {
        return url;
    }

    public WebConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public WebConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public WebConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public WebConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public String toString() {
        // org.json drops a key whose value is null, so an unset colour or title does not appear at
        // all. With the defaults, for example, the output has no statusbarColor and no toolbar
        // section.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", transparentStatusbar);
            statusbar.put("statusbarColor", statusBarColor);
            // With transparentStatusbar true, title, toolbarBgColor and titleColor are left out
            // even if they were set; setTransparentStatusbar(false) is needed for them to appear.
            if (!transparentStatusbar) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                toolbar.put("titleColor", titleColor);
                jsonObject.put("toolbar", toolbar);
            }
            // The JSON key hasPullToRefresh carries the supportPullToRefresh field, so the key
            // name and the field name differ here.
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", supportPullToRefresh);

            // Both sections are attached last, so an exception thrown above returns JSON without
            // them, and the catch branch returns that partial object.
            jsonObject.put("statusbar", statusbar);
            jsonObject.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            return jsonObject.toString();
        }
        return jsonObject.toString();
    }

}
