// Stand-in for the content SDK's news page settings (com.bytedance.sdk.dp), which is not served.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    boolean showRefreshAnim = true;
    String channelCategory;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        this.showRefreshAnim = show;
        return this;
    }

    public DPWidgetNewsParams channelCategory(String category) {
        this.channelCategory = category;
        return this;
    }
}
