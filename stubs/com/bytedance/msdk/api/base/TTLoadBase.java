/* Stand-in for GroMore's (com.bytedance.msdk) base of loadable ads. */
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }
}
