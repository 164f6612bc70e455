// Stand-in for a content SDK card element (com.bytedance.sdk.dp), which is not served.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
