/*
 * Holds title bar and status bar options as a fluent builder whose setters return this for
 * chaining, and serialises them to JSON in toString. The JSON always has a statusbar object and a
 * buttonInfo object, plus a toolbar object only when isPenetrable is false. targetClass,
 * titleColor and imageUrl are stored for their getters but never written to the JSON.
 */
package ui.titlebar;

import org.json.JSONObject;

/**
 * 标题栏配置项
 */
public class TitleBarConfig {
    //目标类
    private Class targetClass;
    //状态栏颜色
    private String statusbarColor;
    private String titleColor;
    //标题
    private String title;
    private String imageUrl;
    //toolbar背景颜色，isPenetrable=false时有效
    private String toolbarBgColor;
    //是否一体
    private boolean isPenetrable;
    //是否显示刷新
    private boolean hasRefresh = true;
    //是否返回按钮
    private boolean hasBack;
    //是否出现关闭按钮
    private boolean hasClose;
    //是否拦截返回键
    private boolean hasInterceptBackBtn;
    //是否支持下拉刷新
    private boolean hasPullToRefresh;

    /**
     * Defaults: back shown, close hidden, back key not intercepted, pull-to-refresh on, penetrable
     * on; every string field and targetClass stays null.
     */
    public TitleBarConfig() {
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        // Because this starts true, toString leaves out the toolbar object, and with it title and
        // toolbarBgColor, until setPenetrable(false) is called.
        isPenetrable = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        // With defaults the result has statusbar {"isPenetrable":true} and buttonInfo
        // {"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}.
        JSONObject itemJson = new JSONObject();
        try {
            JSONObject statusbarJson = new JSONObject();
            statusbarJson.put("isPenetrable", isPenetrable);
            // JSONObject.put removes the key when the value is null, so an unset statusbarColor,
            // title or toolbarBgColor simply does not appear.
            statusbarJson.put("statusbarColor", statusbarColor);
            if (!isPenetrable) {
                JSONObject toolbarJson = new JSONObject();
                toolbarJson.put("title", title);
                toolbarJson.put("toolbarBgColor", toolbarBgColor);
                itemJson.put("toolbar", toolbarJson);
            }


            JSONObject buttonInfoJson = new JSONObject();
            buttonInfoJson.put("hasRefresh", hasRefresh);
            buttonInfoJson.put("hasBack", hasBack);
            buttonInfoJson.put("hasClose", hasClose);
            buttonInfoJson.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfoJson.put("hasPullToRefresh", hasPullToRefresh);

            // statusbar and buttonInfo are attached only at the end, so an exception raised
            // earlier leaves them out of the output.
            itemJson.put("statusbar", statusbarJson);
            itemJson.put("buttonInfo", buttonInfoJson);
        } catch (Exception ex) {
        }
        return itemJson.toString();
    }

    public TitleBarConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The title reaches the JSON only inside toolbar, so it is left out while isPenetrable is
     * true.
     */
    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public TitleBarConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    /**
     * Like the title, this is serialised only when isPenetrable is false.
     */
    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }


    public Class getTargetClass() {
        return targetClass;
    }

    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public TitleBarConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    /**
     * Written to buttonInfo.hasPullToRefresh by toString; the constructor defaults it to true.
     */
    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }
}
