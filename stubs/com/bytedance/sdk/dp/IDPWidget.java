// Stand-in for a content SDK page widget (com.bytedance.sdk.dp), which is not served.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void destroy();
}
