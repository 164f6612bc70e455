package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab module as the navigation config names it (read with gson from the config's
 * list entries).
 */
public class QfqModuleConfig {
    /** Module name, e.g. QFQ_CLEANER_V2, QFQ_MINE, QFQ_WEB. */
    private String name;
    private String title;
    private String url;
    /** 1: selecting the tab opens a page instead of showing the module. */
    private int action;
    private Map<String, Object> ext;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean isDark;
    /** -1 unset, 1 preload the module's page when the bar is built, else not. */
    private int supportPreloading = -1;
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return isDark;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
