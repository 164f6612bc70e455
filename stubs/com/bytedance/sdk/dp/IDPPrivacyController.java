// Stand-in for the content SDK's privacy controller (com.bytedance.sdk.dp), which is not served.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
