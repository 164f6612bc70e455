/* Stand-in for Pangle's (com.bytedance.sdk.openadsdk) dislike dialog types. */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
