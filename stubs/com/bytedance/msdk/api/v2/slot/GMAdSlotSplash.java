/* Stand-in for GroMore's (com.bytedance.msdk) Splash ad slot. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    private GMAdSlotSplash(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
