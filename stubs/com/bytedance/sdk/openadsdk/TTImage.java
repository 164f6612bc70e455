/* Stand-in for Pangle's (com.bytedance.sdk.openadsdk) ad image (the stand-in's ads carry none). */
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    boolean isValid();

    String getImageUrl();
}
